/*
 * Fills one pay-result row from a TradeDetailModel: mboundView1 shows itemTitle, and mboundView2
 * shows num followed directly by due. setDetail and model change callbacks set bits in
 * mDirtyFlags, and executeBindings snapshots and clears them under the lock, then updates only the
 * TextViews whose masks match. Bit 0x10 means rebind everything; the constructor's invalidateAll
 * sets it, so the first pass fills both views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayResultBindingImpl extends ItemPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, index 0, holds the detail model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Comes last, after all view fields are set, since the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, which both view masks below include.
                mDirtyFlags = 0x10L;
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
        // 299 matches the id that setDetail notifies; any other variable id returns false.
        if (299 == variableId) {
            setDetail((com.quataro.jwb.bean.model.TradeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.quataro.jwb.bean.model.TradeDetailModel Detail) {
        // Moves slot 0's listener to the new model so its field changes reach onFieldChange.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.quataro.jwb.bean.model.TradeDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.quataro.jwb.bean.model.TradeDetailModel Detail, int fieldId) {
        // Field ids map to bits 0x1 to 0x8 per the flag mapping. Returning true makes the base
        // class schedule a rebind, and an unknown id returns false.
        if (fieldId == 0) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 495) {
            // itemTitle
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 716) {
            // num
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 307) {
            // due
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TradeDetailModel detail = mDetail;
        java.lang.String numDetailDue = null;
        java.lang.String detailNum = null;
        java.lang.String detailDue = null;
        java.lang.String detailItemTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // All three getters run whenever any bit of 0x1f is set, even if only one view needs
            // them; a null detail leaves all three null.
            if (detail != null) {
                // read detail.num
                detailNum = detail.getNum();
                // read detail.due
                detailDue = detail.getDue();
                // read detail.itemTitle
                detailItemTitle = detail.getItemTitle();
            }
            // 0x1d is detail, num, due and full rebind. The parts join with no separator: num "3"
            // and due "kg" give "3kg", and a null detail gives "nullnull".
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read detail.num + detail.due
                    numDetailDue = detailNum + detailDue;
            }
        }
        // 0x13 is detail, itemTitle and full rebind, so a change to num or due alone leaves
        // mboundView1 untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailItemTitle);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numDetailDue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): detail.itemTitle
        flag 2 (0x4L): detail.num
        flag 3 (0x8L): detail.due
        flag 4 (0x10L): null
    flag mapping end*/
}
