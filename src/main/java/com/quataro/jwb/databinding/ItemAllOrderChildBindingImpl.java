/*
 * Shows an OrderListItemModel's item title and due price in two text views under a LinearLayout
 * root. The model is registered as observable slot 0, so its property changes set per-property
 * dirty bits through onChangeOrderItem. setOrderItem sets 0x1 and invalidateAll sets 0x8.
 * executeBindings swaps the flags out under the lock and rewrites only the text views whose masks
 * are hit, giving them null text when no model is set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAllOrderChildBindingImpl extends ItemAllOrderChildBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
            static {
                sIncludes = null;
                // No views are found by id. All three are found through binding tags, which fill
                // the three-slot array.
                sViewsWithIds = null;
            }
        @NonNull
        private final android.widget.LinearLayout rootLayout;
            @NonNull
                    private final android.widget.TextView titleText;
                            @NonNull
                    private final android.widget.TextView priceText;
        private long mDirtyFlags = -1L;

        public ItemAllOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
            private ItemAllOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Reserves one local field slot, which updateRegistration(0, ...) uses for the item
            // model.
            super(bindingComponent, root, 1
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xb and 0xd, so a forced pass rewrites both texts.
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
        // Only variable id 728 is accepted. The value must be an OrderListItemModel or null,
        // otherwise the cast throws ClassCastException.
        if (728 == variableId) {
            setOrderItem((com.quataro.jwb.bean.model.OrderListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderItem(@Nullable com.quataro.jwb.bean.model.OrderListItemModel OrderItem) {
        // Moves the change listener from the previous model to this one before storing it, so
        // property changes on the new model reach onFieldChange.
        updateRegistration(0, OrderItem);
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderItem((com.quataro.jwb.bean.model.OrderListItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderItem(com.quataro.jwb.bean.model.OrderListItemModel OrderItem, int fieldId) {
        // fieldId 0 is a whole-object change and sets 0x1, which both masks include. 495 sets only
        // the title bit 0x2, and 817 sets only the price bit 0x4. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderItemItemTitle = null;
        java.lang.String orderItemPriceDue = null;
        com.quataro.jwb.bean.model.OrderListItemModel orderItem = mOrderItem;

        // 0xf covers all four bits. For example, flags of 0x2 hit 0xb but not 0xd, since 0x2 & 0xd
        // is 0, so only the title is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (orderItem != null) {
                        // read orderItem.itemTitle
                        orderItemItemTitle = orderItem.getItemTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (orderItem != null) {
                        // read orderItem.priceDue
                        orderItemPriceDue = orderItem.getPriceDue();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, orderItemItemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, orderItemPriceDue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): orderItem.itemTitle
        flag 2 (0x4L): orderItem.priceDue
        flag 3 (0x8L): null
    flag mapping end*/
}
