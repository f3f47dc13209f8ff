/*
 * Shows three price strings of a pay object in three text views. setPay, or setVariable with its
 * id, stores the object and observes it as local field 0. Change events from that object reach
 * onChangePay, which sets one bit in mDirtyFlags for each watched field. executeBindings takes and
 * clears those bits and rewrites only the views whose masks match. The recycler view and the root
 * swipe layout are passed to the base class with no bound value.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentPayListBinding: executeBindings writes pay into the bound views of
 * fragment_pay_list.
 */
public class FragmentPayListBindingImpl extends FragmentPayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, in slot 4. Slots 0 to 3 are the root swipe layout
        // and the three price text views, which gives the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observable field: the pay object at local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeFresh.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. All three masks in executeBindings include it, so
                // the first pass writes all three texts.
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
        // Variable id 761 is the only one accepted. Any other id changes nothing and returns
        // false.
        if (761 == variableId) {
            setPay((com.quataro.jwb.bean.PayBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPay(@Nullable com.quataro.jwb.bean.PayBean.DataBean Pay) {
        // The change listener moves from the old pay object to the new one before it is stored, so
        // a replaced object no longer triggers rebinds.
        updateRegistration(0, Pay);
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePay((com.quataro.jwb.bean.PayBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePay(com.quataro.jwb.bean.PayBean.DataBean Pay, int fieldId) {
        // Field id 0 sets 0x1, which all three masks include. Ids 836, 827 and 824 set 0x2, 0x4
        // and 0x8, and each refreshes one text. Example: event 827 gives 0x4, which matches 0x15
        // but not 0x13 or 0x19, so only mboundView2 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 836) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 827) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 824) {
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change arriving during the
            // writes sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payPriceTotal = null;
        java.lang.String payPricePay = null;
        java.lang.String payPriceLeft = null;
        com.quataro.jwb.bean.PayBean.DataBean pay = mPay;

        // Each mask is one field bit plus 0x1 and 0x10. A getter is called only when its view will
        // be written with the same mask. A null pay gives null for each value.
        if ((dirtyFlags & 0x13L) != 0) {


                // read pay.priceTotal
                payPriceTotal = ((pay) != (null)) ? (pay.getPriceTotal()) : (null);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read pay.pricePay
                payPricePay = ((pay) != (null)) ? (pay.getPricePay()) : (null);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                // read pay.priceLeft
                payPriceLeft = ((pay) != (null)) ? (pay.getPriceLeft()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payPriceTotal);
        }
        // All reads finish before any view is set, so the three writes use values taken in the
        // same pass.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payPricePay);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payPriceLeft);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): pay.priceTotal
        flag 2 (0x4L): pay.pricePay
        flag 3 (0x8L): pay.priceLeft
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
