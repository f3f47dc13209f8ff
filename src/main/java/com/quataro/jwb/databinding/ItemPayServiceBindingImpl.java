/*
 * Fills one pay-service row from a CustomizationModel: mboundView1 shows the title, mboundView2
 * the price after the ￥ sign and a space, and mboundView3 the due after a slash. setCustomization
 * and model change callbacks set bits in mDirtyFlags, and executeBindings takes and clears them
 * under the lock, then updates only the views whose mask matches. Bit 0x10 stands for a full
 * rebind and is in every view mask, so the constructor's invalidateAll fills all three views once.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayServiceBindingImpl extends ItemPayServiceBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPayServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four tagged views at indices 0 to 3, index 0 being the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, index 0, holds the customization model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, since the scheduled pass writes to every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, which every view mask contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 262 is the id that setCustomization notifies; anything else returns false.
        if (262 == variableId) {
            setCustomization((com.quataro.jwb.bean.model.CustomizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomization(@Nullable com.quataro.jwb.bean.model.CustomizationModel Customization) {
        // Slot 0's listener moves to the new model, so its field changes route to onFieldChange.
        updateRegistration(0, Customization);
        this.mCustomization = Customization;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomization((com.quataro.jwb.bean.model.CustomizationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomization(com.quataro.jwb.bean.model.CustomizationModel Customization, int fieldId) {
        // Title, price and due each set their own bit, and id 0 marks the whole model. True lets
        // the base class schedule a rebind; an unknown id returns false and changes nothing.
        if (fieldId == 0) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 809) {
            // price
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made mid-pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.CustomizationModel customization = mCustomization;
        java.lang.String customizationTitle = null;
        java.lang.String customizationPrice = null;
        java.lang.String customizationPriceSDKgetString = null;
        java.lang.String dueSDKgetString = null;
        java.lang.String customizationDue = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // All three getters run for any bit in 0x1f; a null customization leaves all three
                // null.
                if (customization != null) {
                    // read customization.title
                    customizationTitle = customization.getTitle();
                    // read customization.due
                    customizationDue = customization.getDue();
                    // read customization.price
                    customizationPrice = customization.getPrice();
                }
                // 0x19 is customization, due and full rebind: due "month" yields "/month", and a
                // null customization or due yields "/null".
                if ((dirtyFlags & 0x19L) != 0) {
                        // read "/" + customization.due
                        dueSDKgetString = "/" + customizationDue;
                }
                // 0x15 is customization, price and full rebind: price "30" yields "￥ 30" with a
                // space, and a null price yields "￥ null".
                if ((dirtyFlags & 0x15L) != 0) {
                        // read "￥ " + customization.price
                        customizationPriceSDKgetString = "\uffe5 " + customizationPrice;
                }
        }
        // 0x13 is customization, title and full rebind, so price or due changes leave the title
        // alone.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customizationTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customizationPriceSDKgetString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dueSDKgetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customization
        flag 1 (0x2L): customization.title
        flag 2 (0x4L): customization.price
        flag 3 (0x8L): customization.due
        flag 4 (0x10L): null
    flag mapping end*/
}
