/*
 * Fills the customization screen's price and item-count texts from a BuyCustomizationModel.
 * setCustom registers the model in observable slot 0, so both a new model and a property change on
 * it set dirty bits. executeBindings then takes and clears those bits under the lock and rewrites
 * only the text whose mask matches. invalidateAll sets bit 0x8, which both masks include.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CustomizationModel;

import java.util.List;

public class FragmentCustomizationBindingImpl extends FragmentCustomizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 12. Slots 0 to 2 are the root, priceTxt and tvCount,
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.type_group, 5);
        sViewsWithIds.put(R.id.vip_group, 6);
        sViewsWithIds.put(R.id.custom_group, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.contract, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
        sViewsWithIds.put(R.id.cart_fl, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots: the highest index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single registration slot used by setCustom.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTxt.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks, 0xb and 0xd, so both texts are rewritten.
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

    // variable ids are the generated BR field ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 261 belongs to this layout, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (261 == variableId) {
            setCustom((com.quataro.jwb.bean.model.BuyCustomizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustom(@Nullable com.quataro.jwb.bean.model.BuyCustomizationModel Custom) {
        // Moves the slot 0 listener to the new model so its property changes reach onFieldChange.
        updateRegistration(0, Custom);
        this.mCustom = Custom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustom((com.quataro.jwb.bean.model.BuyCustomizationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustom(com.quataro.jwb.bean.model.BuyCustomizationModel Custom, int fieldId) {
        // fieldId 0 means the whole model changed, which dirties both texts through bit 0x1. 1211
        // marks totalPrice only, and 498 marks items only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 498) {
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
            // Copying and clearing inside the lock means changes made during this pass schedule
            // another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.BuyCustomizationModel custom = mCustom;

        List<CustomizationModel> customItems = null;
        int customItemsSize = 0;
        java.lang.String customTotalPrice = null;
        java.lang.String tvCountAndroidStringCustomGetItemsSize = null;
        java.lang.String priceTxtAndroidStringPlusCustomTotalPrice = null;

        // 0xb covers a full refresh, a new model and totalPrice. If the model or its total is
        // null, Java string concatenation produces "￥null".
        if ((dirtyFlags & 0xbL) != 0) {


                if (custom != null) {
                        // read custom.totalPrice
                        customTotalPrice = custom.getTotalPrice();
                }


                // read "￥" + custom.totalPrice
                priceTxtAndroidStringPlusCustomTotalPrice = "￥" + customTotalPrice;
        }
        // 0xd covers a full refresh, a new model and items. For example, a list of three items
        // gives "3". A null model or null list leaves the size at 0 and shows "0".
        if ((dirtyFlags & 0xdL) != 0) {



                if (custom != null) {
                        // read custom.items
                        customItems = custom.getItems();
                }


                if (customItems != null) {
                        // read custom.getItems().size()
                        customItemsSize = customItems.size();
                }


                // read String.valueOf(custom.getItems().size())
                tvCountAndroidStringCustomGetItemsSize = java.lang.String.valueOf(customItemsSize);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Skipped when only the items changed, since 0x4 is not part of 0xb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTxt, priceTxtAndroidStringPlusCustomTotalPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Skipped when only the total price changed, since 0x2 is not part of 0xd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringCustomGetItemsSize);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): custom
        flag 1 (0x2L): custom.totalPrice
        flag 2 (0x4L): custom.items
        flag 3 (0x8L): null
    flag mapping end*/
}
