/*
 * Binds two observable models into a bottom dialog's text views: a branch model supplies its name,
 * owner name and phone, and a purchase model supplies the item count and a total price shown after
 * a "￥" sign. setBranch and setBuy store a model, register it under local slot 0 or 1, set a dirty
 * bit and request a rebind. Property changes from a registered model reach onFieldChange, which
 * sets one narrower bit per property. executeBindings takes and clears those bits under the object
 * lock, then reads only the getters and writes only the views whose masks match. Every mask
 * includes the 0x80 bit, so invalidateAll refreshes all five views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class BottomDialogCustomizationBindingImpl extends BottomDialogCustomizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the four id-bearing views slots 6 to 9 of the binding array; slots 0 to 5 hold the
        // root and the text views the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.btn_commit, 8);
        sViewsWithIds.put(R.id.cart_fl, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public BottomDialogCustomizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per index in use, from 0 up to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomDialogCustomizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two registration slots used by setBranch (0) and setBuy (1). The
        // view arguments come in the superclass's parameter order: slots 0, 8, 6, 9, 4, 7. If a
        // slot in sViewsWithIds changes, the matching cast here must change too.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.bottomSheet.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTxt.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind pass can write into all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested in executeBindings, so it alone forces every
                // getter read and every setText.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id. An unknown id returns false, which tells the caller that
        // this layout has no such variable.
        if (99 == variableId) {
            setBranch((com.quataro.jwb.bean.model.BranchInfoModel) variable);
        }
        else if (108 == variableId) {
            setBuy((com.quataro.jwb.bean.model.BuyCustomizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable com.quataro.jwb.bean.model.BranchInfoModel Branch) {
        // Moves the listener in slot 0 to the new model, so later property changes from it arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Branch);
        this.mBranch = Branch;
        synchronized(this) {
            // 0x1 is part of all three branch masks, so a new branch model refreshes name, owner
            // name and phone together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        // Only schedules executeBindings; the views change on the next bind pass, not inside this
        // call.
        super.requestRebind();
    }
    @Override
    public void setBuy(@Nullable com.quataro.jwb.bean.model.BuyCustomizationModel Buy) {
        // Slot 1 carries the purchase model, so its property changes arrive in onFieldChange with
        // localFieldId 1.
        updateRegistration(1, Buy);
        this.mBuy = Buy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot. Any other slot returns false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBranch((com.quataro.jwb.bean.model.BranchInfoModel) object, fieldId);
            case 1 :
                return onChangeBuy((com.quataro.jwb.bean.model.BuyCustomizationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranch(com.quataro.jwb.bean.model.BranchInfoModel Branch, int fieldId) {
        // Field id 0 stands for a change to the whole object and sets the same bit as setBranch.
        // Each other listed id sets the single bit the flag mapping gives it: 0x4 for name, 0x8
        // for owner name, 0x10 for phone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 668: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 748: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 800: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        // Returning false for an unlisted property leaves the flags untouched, so no rebind
        // follows.
        return false;
    }
    private boolean onChangeBuy(com.quataro.jwb.bean.model.BuyCustomizationModel Buy, int fieldId) {
        // Works like onChangeBranch: id 0 sets 0x2, which marks the whole purchase model. 1211
        // sets 0x20 (total price) and 498 sets 0x40 (items).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1211: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 498: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits. Those bits lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.quataro.jwb.bean.model.CustomizationModel> buyItems = null;
        java.lang.String branchName = null;
        com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;
        com.quataro.jwb.bean.model.BuyCustomizationModel buy = mBuy;
        java.lang.String branchOwnerName = null;
        java.lang.String StringValueBuyItemsSize = null;
        java.lang.String branchPhone = null;
        java.lang.String StringValueBuyTotalPrice = null;

        // 0x9d is the union of the three branch masks (0x85, 0x89, 0x91). Any branch bit, or 0x80,
        // enters this block.
        if ((dirtyFlags & 0x9dL) != 0) {


                // Example: an owner-name change sets only 0x8. 0x8 & 0x89 is nonzero, but 0x8 &
                // 0x85 and 0x8 & 0x91 are zero, so only mboundView2 is rewritten.
                if ((dirtyFlags & 0x89L) != 0) {
                    // read Branch.ownerName
                    branchOwnerName = (branch != null) ? branch.getOwnerName() : null;
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    // read Branch.name
                    branchName = (branch != null) ? branch.getName() : null;
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    // read Branch.phone
                    branchPhone = (branch != null) ? branch.getPhone() : null;
                }
        }
        // 0xe2 is the union of the item mask 0xc2 and the price mask 0xa2.
        if ((dirtyFlags & 0xe2L) != 0) {


                // A null model or a null list both give the text "0". With three items the text is
                // "3".
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read Buy.items
                    buyItems = (buy != null) ? buy.getItems() : null;
                        // read java.lang.String.valueOf((buyItems != null) ? buyItems.size() : 0)
                        StringValueBuyItemsSize = java.lang.String.valueOf((buyItems != null) ? buyItems.size() : 0);
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    // read Buy.totalPrice
                    StringValueBuyTotalPrice = (buy != null) ? buy.getTotalPrice() : null;
                }


                // Uses the same mask as the read above, so the prefix is added only when the price
                // was just read in this pass.
                if ((dirtyFlags & 0xa2L) != 0) {
                    // read ("￥") + (Buy.totalPrice)
                    StringValueBuyTotalPrice = ("￥") + (StringValueBuyTotalPrice);
                }
        }
        // Each setText uses the same mask as the read that produced its value. A view is written
        // only when its value was just computed.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchOwnerName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, branchPhone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StringValueBuyItemsSize);
        }
        // priceTxt comes from the superclass (slot 4) rather than from a local field.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTxt, StringValueBuyTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch.all
        flag 1 (0x2L): buy.all
        flag 2 (0x4L): branch.name
        flag 3 (0x8L): branch.ownerName
        flag 4 (0x10L): branch.phone
        flag 5 (0x20L): buy.totalPrice
        flag 6 (0x40L): buy.items
        flag 7 (0x80L): null
    flag mapping end*/
}
