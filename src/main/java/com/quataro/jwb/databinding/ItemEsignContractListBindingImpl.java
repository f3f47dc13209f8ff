/*
 * Binds one EsignContractListModel to a list-row layout and refreshes only the views whose inputs
 * changed. It takes ten views from the inflated tree: six are kept in private fields and four are
 * handed to the superclass. setEsign and onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the object lock, derives
 * display strings and visibility flags from mEsign, and writes them to the views. Every view's
 * mask includes bit 0 (a new model) and bit 9 (full invalidation), so either bit refreshes all ten
 * views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEsignContractListBindingImpl extends ItemEsignContractListBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no ID-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views that have no public field in the superclass, each taken from the bindings array at the
     * index in its name.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemEsignContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indexed 0 to 9, that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemEsignContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for the esign model in
        // setEsign. Indices 6, 4, 5 and 2 go to the superclass's public view fields.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Each mapped view's tag is cleared once the view has been captured.
        this.download.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notifyToSign.setTag(null);
        this.revoke.setTag(null);
        this.stateTitle.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // This runs last so that every view field is assigned before the first binding pass can
        // touch them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 9. Every mask in executeBindings contains bit 9, so the
            // next pass rewrites every view and any narrower pending bits are covered.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means at least one view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 324 routes to setEsign. Any other ID returns false, which tells the caller that this
        // layout has no such variable.
        if (324 == variableId) {
            setEsign((com.quataro.jwb.bean.model.EsignContractListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEsign(@Nullable com.quataro.jwb.bean.model.EsignContractListModel Esign) {
        // Moves observable slot 0 to the new model, so onFieldChange hears property changes from
        // this model and not from the previous one.
        updateRegistration(0, Esign);
        this.mEsign = Esign;
        synchronized (this) {
            // Bit 0 is in every write mask, so replacing the model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID that setVariable matches.
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, in setEsign. Other slots return false and set no
        // flags.
        switch (localFieldId) {
            case 0:
                return onChangeEsign((com.quataro.jwb.bean.model.EsignContractListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEsign(com.quataro.jwb.bean.model.EsignContractListModel Esign, int fieldId) {
        // Field ID 0 is handled like a new model and sets bit 0, which refreshes everything. An
        // unlisted ID returns false and leaves the flags unchanged. Returning true tells the base
        // class that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 258: { // createAt
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 999: { // signStateTitle
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 1180: { // title
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 998: { // signState
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 1064: { // studentName
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 1008: { // signerTitle
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 1007: { // signerMobile
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 1133: { // teacherTitle
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear uses the same lock as the setters. A bit set after this point
        // therefore stays for the next pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eSignState = 0;
        com.quataro.jwb.bean.model.EsignContractListModel esign = mEsign;
        java.lang.String eSignTeacherTitle = null;
        java.lang.String eSignCreateAt = null;
        java.lang.String eSignTitle = null;
        java.lang.String eSignSigner = null;
        java.lang.String eSignStudentName = null;
        boolean notSigned = false;
        boolean esignState = false;
        java.lang.String eSignSignStateTitle = null;

        // 0x3ff covers all ten flag bits. If none is set, every read below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x211 is bit 9, bit 4 (signState) and bit 0. A null model gives state 0, so both
            // flags are false. State 1 sets only notSigned and state 2 sets only esignState. Any
            // other value, for example 3, leaves both flags false.
            if ((dirtyFlags & 0x211L) != 0) {
                // read esign.signState
                eSignState = ((esign != null) ? esign.getSignState() : 0);


                // read eSignState == 1
                notSigned = (eSignState == 1);
                // read eSignState == 2
                esignState = (eSignState == 2);
            }
            // If teacherTitle is null, Java string concatenation yields the fixed prefix followed
            // by the text "null".
            if ((dirtyFlags & 0x301L) != 0) {


                // read esign.teacherTitle
                eSignTeacherTitle = ((esign != null) ? esign.getTeacherTitle() : null);


                // read ("发起人：") + (esign.teacherTitle)
                eSignTeacherTitle = ("" + "发起人：") + (eSignTeacherTitle);
            }
            // substring(0, 16) keeps characters 0 through 15, so a 19-character value loses its
            // last three. A non-null value shorter than 16 characters makes substring throw
            // StringIndexOutOfBoundsException. A null value stays null.
            if ((dirtyFlags & 0x203L) != 0) {


                // read esign.createAt
                eSignCreateAt = ((esign != null) ? esign.getCreateAt() : null);


                // first 16 characters of esign.createAt
                eSignCreateAt = ((eSignCreateAt != null) ? eSignCreateAt.substring(0, 16) : null);
            }
            if ((dirtyFlags & 0x209L) != 0) {


                // read esign.title
                eSignTitle = ((esign != null) ? esign.getTitle() : null);
            }
            // The mask includes both bit 6 and bit 7 because one line combines signerTitle and
            // signerMobile. A change to only the mobile (0x80) still rebuilds prefix + title + " "
            // + mobile. A null part appears as "null".
            if ((dirtyFlags & 0x2c1L) != 0) {


                // read esign.signerTitle
                eSignSigner = ((esign != null) ? esign.getSignerTitle() : null);
                // read esign.signerMobile
                java.lang.String eSignSignerMobile = ((esign != null) ? esign.getSignerMobile() : null);


                // read ("签署人：") + (esign.signerTitle)
                eSignSigner = ("" + "签署人：") + (eSignSigner);


                // read (("签署人：") + (esign.signerTitle)) + (" ")
                eSignSigner = (eSignSigner) + (" ");


                // read ((("签署人：") + (esign.signerTitle)) + (" ")) + (esign.signerMobile)
                eSignSigner = (eSignSigner) + (eSignSignerMobile);
            }
            // Same prefix rule as teacherTitle: a null studentName shows the prefix followed by
            // "null".
            if ((dirtyFlags & 0x221L) != 0) {


                // read esign.studentName
                eSignStudentName = ((esign != null) ? esign.getStudentName() : null);


                // read ("学员：") + (esign.studentName)
                eSignStudentName = ("" + "学员：") + (eSignStudentName);
            }
            // signStateTitle is passed through unchanged, and a null value goes straight to
            // setText.
            if ((dirtyFlags & 0x205L) != 0) {


                // read esign.signStateTitle
                eSignSignStateTitle = ((esign != null) ? esign.getSignStateTitle() : null);
            }
        }
        // Each write block uses the same mask as its read block. Otherwise a view would receive
        // the default null or false instead of a computed value.
        if ((dirtyFlags & 0x211L) != 0) {

            // download depends on state 2. notifyToSign and revoke share notSigned, so those two
            // always receive the same flag.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.download, esignState);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.notifyToSign, notSigned);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.revoke, notSigned);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // mboundView1 receives the 16-character createAt from the read block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eSignCreateAt);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eSignTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eSignStudentName);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // mboundView8 receives the combined signer line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, eSignSigner);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, eSignTeacherTitle);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, eSignSignStateTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): esign
        flag 1 (0x2L): esign.createAt
        flag 2 (0x4L): esign.signStateTitle
        flag 3 (0x8L): esign.title
        flag 4 (0x10L): esign.signState
        flag 5 (0x20L): esign.studentName
        flag 6 (0x40L): esign.signerTitle
        flag 7 (0x80L): esign.signerMobile
        flag 8 (0x100L): esign.teacherTitle
        flag 9 (0x200L): null
    flag mapping end*/
}
