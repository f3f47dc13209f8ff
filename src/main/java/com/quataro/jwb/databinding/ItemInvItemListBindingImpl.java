/*
 * Fills the four text views of an inventory list row from one ErpInvItemModel. setItem, or a
 * property change on the model, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and rewrites only the affected views. Bit 0x1 marks a new model,
 * 0x2 to 0x20 mark single properties and 0x40 marks a full invalidate. Two views show composed
 * labels: the stock count with its unit, and the sale price, each behind a fixed prefix.
 * mDirtyFlags is only touched under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemInvItemListBinding: executeBindings writes item into the bound views of
 * item_inv_item_list.
 */
public class ItemInvItemListBindingImpl extends ItemInvItemListBinding  {

    /**
     * Null because the layout has no included layouts and no views looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views map to indexes 0 to 4; none is exposed as a public field, so the
        // superclass receives only the local-field count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the item in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask below (0x43, 0x45, 0x59, 0x61), so the next pass
                // rewrites all four text views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 490 is the only accepted variable id; any other id returns false.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.ErpInvItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item) {
        // Moves the change listener from any previous item to this one in slot 0; a null item only
        // drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new item, or null, refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so other slots return false and cause no rebind.
                return onChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel Item, int fieldId) {
        // Field id 0 means all properties changed and is handled like a new item; each numbered id
        // below sets one property bit, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // 1180 sets 0x2 (title, mask 0x43) and 1236 sets 0x4 (typeTitle, mask 0x45); 427 and
            // 1240 set 0x8 and 0x10, which share mask 0x59, and 911 sets 0x20 for salePrice under
            // mask 0x61.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1240) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 911) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a change arriving mid-pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemTypeTitle = null;
        int itemInvCount = 0;
        java.lang.String itemUnitTitle = null;
        java.lang.String itemSalePrice = null;
        java.lang.String itemInvCountLabel = null;
        java.lang.String itemSalePriceLabel = null;
        // One read of mItem keeps every getter below on the same item for this pass.
        com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;

        if ((dirtyFlags & 0x43L) != 0) {


                // read item.title
                itemTitle = ((item) != (null)) ? (item.getTitle()) : (null);
        }
        if ((dirtyFlags & 0x45L) != 0) {


                // read item.typeTitle
                itemTypeTitle = ((item) != (null)) ? (item.getTypeTitle()) : (null);
        }
        // 0x59 is 0x40 | 0x10 | 0x08 | 0x01: count and unit are re-read together because both feed
        // one label, so a change to either rebuilds it. A null item gives count 0 and a null unit.
        if ((dirtyFlags & 0x59L) != 0) {


                // read item.invCount
                itemInvCount = ((item) != (null)) ? (item.getInvCount()) : (0);
        }
        if ((dirtyFlags & 0x59L) != 0) {


                // read item.unitTitle
                itemUnitTitle = ((item) != (null)) ? (item.getUnitTitle()) : (null);
        }
        // 0x61 is 0x40 | 0x20 | 0x01. The prefix is added even when the item or price is null, in
        // which case string concatenation appends the letters null.
        if ((dirtyFlags & 0x61L) != 0) {


                // read item.salePrice
                itemSalePrice = ((item) != (null)) ? (item.getSalePrice()) : (null);

                // read "售价 " + itemSalePrice
                itemSalePriceLabel = "售价 " + itemSalePrice;
        }
        // Example: invCount 12 and unitTitle box give the prefix, then 12, a space and box; the
        // count is an int, so it prints as plain digits.
        if ((dirtyFlags & 0x59L) != 0) {


                // read "库存 " + itemInvCount + " " + itemUnitTitle
                itemInvCountLabel = "库存 " + itemInvCount + " " + itemUnitTitle;
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so full
        // rebinds do not reset unchanged views.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeTitle);
        }
        // Uses the same mask that rebuilt the label, so the view is written only in passes that
        // recomputed it.
        if ((dirtyFlags & 0x59L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInvCountLabel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSalePriceLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.typeTitle
        flag 3 (0x8L): item.invCount
        flag 4 (0x10L): item.unitTitle
        flag 5 (0x20L): item.salePrice
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
