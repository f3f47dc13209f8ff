/*
 * Binds one ErpInvChangeModel to fragment_erp_inv_link_finance and keeps a single text label in
 * step with it. setChange registers the model as observed slot 0, so its later property
 * notifications reach onFieldChange, which sets dirty bits. setChange and invalidateAll set bits
 * of their own and request a rebind. executeBindings then takes and clears the bits, reads type
 * and totalPrice from the model and writes one label into mboundView1. Every bit update and the
 * read-and-clear run inside synchronized(this), since the flags are shared between callers and the
 * binding pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentErpInvLinkFinanceBinding: executeBindings writes change into the bound
 * views of fragment_erp_inv_link_finance.
 */
public class FragmentErpInvLinkFinanceBindingImpl extends FragmentErpInvLinkFinanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 and 1, the root and the
        // label, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.link_new_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_last_step, 4);
        sViewsWithIds.put(R.id.btn_done, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentErpInvLinkFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvLinkFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 forces a full rebind, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the layout has no such variable.
        if (143 == variableId) {
            setChange((com.quataro.jwb.bean.model.ErpInvChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change) {
        // Registers the new model at local slot 0 before storing it, so its property callbacks
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Change);
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 143 of this binding changed, then schedules the rebind
        // that runs executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the change model, so the object is cast to it. Any other slot falls
                // through and returns false.
                return onChangeChange((com.quataro.jwb.bean.model.ErpInvChangeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChange(com.quataro.jwb.bean.model.ErpInvChangeModel Change, int fieldId) {
        // Field id 0 is the all-properties notification, so the whole model is marked dirty with
        // the same bit setChange uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            // A type notification sets 0x2, which falls only under mask 0xf, so the label is
            // rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            // A totalPrice notification sets 0x4, which lies in both 0xd and 0xf, so the price is
            // reread and the label rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that lands during the pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: type 0 and a null price.
        int changeType = 0;
        java.lang.String changeTotalPrice = null;
        java.lang.String changeTypeInt1 = null;
        com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;

        // Mask 0xf is 0x1 | 0x2 | 0x4 | 0x8, so any dirty bit causes the type to be read.
        if ((dirtyFlags & 0xfL) != 0) {


                // read change.type
                changeType = ((change) != (null)) ? (change.getType()) : (0);
        }
        // Mask 0xd (0x1 | 0x4 | 0x8) leaves out the type bit, so a type-only change does not
        // reread the price.
        if ((dirtyFlags & 0xdL) != 0) {


                // read change.totalPrice
                changeTotalPrice = ((change) != (null)) ? (change.getTotalPrice()) : (null);
        }
        // Type 1 picks the first prefix. Any other value picks the second, including 0 from a null
        // model. For example, type 1 with price 20.00 gives the first prefix followed by 20.00.
        if ((dirtyFlags & 0xfL) != 0) {


                // read change.type == 1 ? … : …
                changeTypeInt1 = (changeType) == (1) ? ("关联支出记录，金额 " + changeTotalPrice) : ("关联收入记录，金额 " + changeTotalPrice);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeTypeInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): change
        flag 1 (0x2L): change.type
        flag 2 (0x4L): change.totalPrice
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
