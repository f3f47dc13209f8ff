/*
 * Fills a header layout from a pay list bean, showing the pay price and the refund price in two
 * text views, each prefixed with "¥". A single dirty-flag word guarded by this object's lock
 * records what changed: setPay sets 0x2, invalidateAll sets 0x4, and a change notification from
 * the filter model sets 0x1. executeBindings snapshots and clears that word, then rereads the
 * prices only when 0x2 or 0x4 is set, so a filter change alone updates no text.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewPayFilterHeaderBindingImpl extends ViewPayFilterHeaderBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The search bar lands in slot 3 of the bindings array, which the constructor hands to the
        // parent as its LinearLayout field; slots 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.search_bar, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ViewPayFilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPayFilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which onFieldChange maps to the filter model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes the 0x6 test in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the filter bit 0x1 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347: filter, 761: pay
        if (347 == variableId) {
            setFilter((com.quataro.jwb.contract_pay_filter.pay.FilterPayModel) variable);
        }
        else if (761 == variableId) {
            setPay((com.quataro.jwb.bean.PayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.contract_pay_filter.pay.FilterPayModel Filter) {
        // Only stores the reference; unlike setPay, it sets no dirty bit, sends no notification
        // and requests no rebind.
        this.mFilter = Filter;
    }

    public void setPay(@Nullable com.quataro.jwb.bean.PayListBean Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 761 matches the pay id in setVariable; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot returns false, meaning no change was
                // recorded.
                return onChangeFilter((com.quataro.jwb.contract_pay_filter.pay.FilterPayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.contract_pay_filter.pay.FilterPayModel Filter, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use, so a change
            // arriving during binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.PayListBean pay = mPay;
        com.quataro.jwb.bean.PayListBean.DataBean payData = null;
        java.lang.String payDataPriceRefund = null;
        java.lang.String payDataPricePay = null;
        java.lang.String TextViewAndroidTextPriceRefund = null;
        java.lang.String TextViewAndroidTextPricePay = null;

        // 0x6 is pay (0x2) plus full invalidation (0x4). After setPay, 0x2 & 0x6 = 0x2 and the
        // prices are reread; after only a filter change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (pay != null) {
                    // read pay.data
                    payData = pay.getData();
                }
                // If pay or pay.data is null, both price strings stay null and the concatenations
                // below produce the text ¥null.
                if (payData != null) {
                    // read pay.data.priceRefund
                    payDataPriceRefund = payData.getPriceRefund();
                    // read pay.data.pricePay
                    payDataPricePay = payData.getPricePay();
                }
                // read ("¥") + (pay.data.priceRefund)
                TextViewAndroidTextPriceRefund = ("¥") + (payDataPriceRefund);
                // read ("¥") + (pay.data.pricePay)
                TextViewAndroidTextPricePay = ("¥") + (payDataPricePay);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 shows the pay price and mboundView2 the refund price, under the same
            // mask that computed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TextViewAndroidTextPricePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TextViewAndroidTextPriceRefund);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): pay
        flag 2 (0x4L): null
    flag mapping end*/
}
