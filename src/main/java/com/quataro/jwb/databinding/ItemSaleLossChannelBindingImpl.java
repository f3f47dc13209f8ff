/*
 * Fills a sales loss channel row with a title, a count and a percentage read from an observable
 * list entry, next to a dot image that the binding only exposes. setItem registers the entry in
 * observer slot 0 and sets the item flag, and property notifications come back through
 * onFieldChange, which sets one flag per property. executeBindings snapshots and clears the flags,
 * then writes each of the three text views only when its mask overlaps them. invalidateAll sets a
 * flag present in all three masks, and the constructor calls it so the first pass fills every
 * view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of ItemSaleLossChannelBinding: executeBindings writes item into the bound views
 * of item_sale_loss_channel.
 */
public class ItemSaleLossChannelBindingImpl extends ItemSaleLossChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the dot has an id-only entry, at slot 4; slots 0 to 3 hold the root and the three
        // text views, which are located by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 4);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSaleLossChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleLossChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot holds the observed item. The dot from slot 4 goes to the
        // superclass, which keeps it as its public dot field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // A tag only serves mapBindings, so each one is cleared once the field holds the view.
        this.mboundView0.setTag(null);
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
                // Assigns 0x10 alone; every mask in executeBindings includes it, so all three
                // views are rewritten.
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
        // 490 is the variable id for item; any other id returns false and changes nothing.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean Item) {
        // Moves the listener from any earlier item to this one, so its changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and sets the item flag, which every mask contains.
     * The ids 842 for promoTitle (0x2), 76 for availNum (0x4) and 77 for availPercent (0x8) each
     * redraw only their own view. Unknown ids return false, so no rebind follows.
     */
    private boolean onChangeItem(com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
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
        // Snapshot and reset under the lock; a change that arrives during the writes sets fresh
        // flags and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPromoTitle = null;
        java.lang.String itemAvailNum = null;
        java.lang.String itemAvailPercent = null;
        com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean item = mItem;

        // For example, a promoTitle change leaves the flags at 0x2. Only 0x13 matches, not 0x15 or
        // 0x19, so only the title view is read and written.
        if ((dirtyFlags & 0x13L) != 0) {


                // read item.promoTitle
                itemPromoTitle = ((item) != (null)) ? (item.getPromoTitle()) : (null);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read item.availNum
                itemAvailNum = ((item) != (null)) ? (item.getAvailNum()) : (null);
        }
        // With a null item, each value stays null and null is what setText receives.
        if ((dirtyFlags & 0x19L) != 0) {


                // read item.availPercent
                itemAvailPercent = ((item) != (null)) ? (item.getAvailPercent()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPromoTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAvailNum);
        }
        // The percentage is written exactly as the model returns it; no formatting is applied
        // here.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAvailPercent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.promoTitle
        flag 2 (0x4L): item.availNum
        flag 3 (0x8L): item.availPercent
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
