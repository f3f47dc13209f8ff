/*
 * Shows an EsignContractListModel in five text views of fragment_fadada_contract_detail and
 * rewrites only the views whose source property changed. setEsign registers the model as observed
 * local field 0 and sets bit 0x1. Later property notifications from the model come through
 * onFieldChange into onChangeEsign, which turns each field id into its own dirty bit.
 * executeBindings takes the collected bits under the lock, reads only the properties whose mask
 * matches and writes them to the views. Bit 0x80, set by the constructor's invalidateAll, is in
 * every mask, so the first pass fills all five views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentFadadaContractDetailBinding: executeBindings writes esign into the
 * bound views of fragment_fadada_contract_detail.
 */
public class FragmentFadadaContractDetailBindingImpl extends FragmentFadadaContractDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 13 are views found by id, slots 1 to 5 are text views that have no id, and slot 0
     * is the root, which accounts for the 14 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contract_list_view, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.more_action, 8);
        sViewsWithIds.put(R.id.to_edit, 9);
        sViewsWithIds.put(R.id.revoke_btn, 10);
        sViewsWithIds.put(R.id.notify_btn, 11);
        sViewsWithIds.put(R.id.to_sign, 12);
        sViewsWithIds.put(R.id.download_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFadadaContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFadadaContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for esign, the slot that updateRegistration
        // uses in setEsign.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views in slots 1 to 5 receive, in order, the title, the student label, the
        // signer label, the sign state and the creation time in executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidate rewrites
                // all five text views, with null values when esign is null.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the gap between a setter call and the
            // scheduled rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value of another type passed with this id throws ClassCastException at
        // the cast.
        if (324 == variableId) {
            setEsign((com.quataro.jwb.bean.model.EsignContractListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEsign(@Nullable com.quataro.jwb.bean.model.EsignContractListModel Esign) {
        // Moves observer slot 0 from the previous model to the new one, so changes on the old
        // model no longer mark this binding dirty; a null model only drops the registration.
        updateRegistration(0, Esign);
        this.mEsign = Esign;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the model re-reads all of its displayed
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // Only schedules executeBindings rather than running it here, so several setter calls
        // before the next frame lead to one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (esign) exists; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEsign((com.quataro.jwb.bean.model.EsignContractListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEsign(com.quataro.jwb.bean.model.EsignContractListModel Esign, int fieldId) {
        // fieldId 0 is the whole-object change notice and marks the model itself via 0x1. Each
        // other id sets the single bit that the flag mapping at the end names, for example 1180
        // sets 0x2 for esign.title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1008) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1007) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 999) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown field id returns false, telling the caller that this binding needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String esignTitle = null;
        java.lang.String esignStudentName = null;
        java.lang.String esignSignerTitle = null;
        java.lang.String esignSignerMobile = null;
        java.lang.String esignSignStateTitle = null;
        java.lang.String esignCreateAt = null;
        java.lang.String esignStudentNameLabel = null;
        java.lang.String esignSignerLabel = null;
        // Every read below uses this one local; when it is null each property falls back to null.
        com.quataro.jwb.bean.model.EsignContractListModel esign = mEsign;

        // 0x83 = 0x80 (invalidate) | 0x2 (title) | 0x1 (model). For example, if only 0x4 is set
        // this read is skipped and mboundView1 is left as it was.
        if ((dirtyFlags & 0x83L) != 0) {


                // read esign.title
                esignTitle = ((esign) != (null)) ? (esign.getTitle()) : (null);
        }
        // 0x85 adds the studentName bit 0x4. With a null model or name, string concatenation puts
        // the text "null" after the prefix.
        if ((dirtyFlags & 0x85L) != 0) {


                // read esign.studentName
                esignStudentName = ((esign) != (null)) ? (esign.getStudentName()) : (null);

                // read "学员：" + esignStudentName
                esignStudentNameLabel = "学员：" + esignStudentName;
        }
        // 0x99 = 0x80 | 0x10 (signerMobile) | 0x8 (signerTitle) | 0x1, so a change to either
        // signer property re-reads both, because the label needs both parts.
        if ((dirtyFlags & 0x99L) != 0) {


                // read esign.signerTitle
                esignSignerTitle = ((esign) != (null)) ? (esign.getSignerTitle()) : (null);
        }
        if ((dirtyFlags & 0x99L) != 0) {


                // read esign.signerMobile
                esignSignerMobile = ((esign) != (null)) ? (esign.getSignerMobile()) : (null);
        }
        // 0xa1 adds bit 0x20 for signStateTitle to the invalidate and model bits.
        if ((dirtyFlags & 0xa1L) != 0) {


                // read esign.signStateTitle
                esignSignStateTitle = ((esign) != (null)) ? (esign.getSignStateTitle()) : (null);
        }
        // 0xc1 adds bit 0x40 for createAt to the invalidate and model bits.
        if ((dirtyFlags & 0xc1L) != 0) {


                // read esign.createAt
                esignCreateAt = ((esign) != (null)) ? (esign.getCreateAt()) : (null);
        }
        // Joins the prefix, the title, a space and the mobile, so title T and mobile M give the
        // prefix followed by "T M"; a null part shows as the text "null".
        if ((dirtyFlags & 0x99L) != 0) {


                // read "签署人：" + esignSignerTitle + " " + esignSignerMobile
                esignSignerLabel = "签署人：" + esignSignerTitle + " " + esignSignerMobile;
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, esignTitle);
        }
        // The write phase repeats each read mask, so a view is touched only when its value was
        // computed above. Otherwise the local would still be null and writing it would blank the
        // view.
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, esignStudentNameLabel);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, esignSignerLabel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, esignSignStateTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, esignCreateAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): esign
        flag 1 (0x2L): esign.title
        flag 2 (0x4L): esign.studentName
        flag 3 (0x8L): esign.signerTitle
        flag 4 (0x10L): esign.signerMobile
        flag 5 (0x20L): esign.signStateTitle
        flag 6 (0x40L): esign.createAt
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
