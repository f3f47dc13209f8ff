/*
 * Fills the coin review layout from one DataEntity: entries looked up under the keys "190" and
 * "191" decide two switch states, the visibility of a label and a list, and the text of one coin
 * field. setConfig and invalidateAll set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings takes a snapshot of those bits, reads the model once and writes every bound
 * view. No listeners are attached, so nothing the user changes flows back into the model.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class FragmentCoinConfigReviewBindingImpl extends FragmentCoinConfigReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view here is reached through its binding tag, so mapBindings finds
        // all six without an id table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCoinConfigReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the scroll root and 1 to 5 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCoinConfigReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        );
        this.addReferralStage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewCoinRecyclerView.setTag(null);
        this.reviewCoinText.setTag(null);
        this.reviewOpenBtn.setTag(null);
        this.reviewReferralOpenBtn.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside the 0x3 mask, so a full invalidation refreshes every view just
            // as a config change does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 201 is the config variable id; other ids return false, and a value that is not a
        // DataEntity fails the cast.
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity Config) {
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the DataEntity are not observed; later changes to them show only after
        // another setConfig or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setConfig arriving during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.ConfigStateListBean.DataEntity config = mConfig;
        boolean configJavaLangStringEquals1 = false;
        boolean dataBindingAdapterSetVisibilityConfigFindModel1910Visible = false;
        java.lang.String configCoinModelCoin = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel191 = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel190 = null;
        com.quataro.jwb.bean.ConfigStateListBean.CoinModel configCoinModel = null;
        java.lang.String configFindModel1910Open = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null config leaves every lookup null, so all flags below stay false and the coin
            // field gets null text.
            if (config != null) {
                // read config.findModel("191")
                configFindModel191 = config.findModel("191");
                // read config.findModel("190")
                configFindModel190 = config.findModel("190");
                // read config.getCoinModel("190")
                configCoinModel = config.getCoinModel("190");
            }


            if (configFindModel191 != null) {
                // read config.findModel("191").Open
                configFindModel1910Open = configFindModel191.getOpen();
            }
            // "1".equals is used so a null Open value yields false rather than throwing.
            if (configFindModel190 != null) {
                // read config.findModel("190").Open
                java.lang.String configFindModel1900Open = configFindModel190.getOpen();


                // read config.findModel("190").Open.equals("1")
                configJavaLangStringEquals1 = "1".equals(configFindModel1900Open);
            }
            if (configCoinModel != null) {
                // read config.getCoinModel("190").coin
                configCoinModelCoin = configCoinModel.getCoin();
            }


            // Example: if the "191" entry has Open "1", true goes to both visibility calls and the
            // referral switch is checked; Open "0", null or a missing entry gives false for all
            // three.
            if (configFindModel1910Open != null) {
                // read config.findModel("191").Open.equals("1")
                dataBindingAdapterSetVisibilityConfigFindModel1910Visible = "1".equals(configFindModel1910Open);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // One flag drives three views: both visibility calls here and the referral switch
            // below.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.addReferralStage, dataBindingAdapterSetVisibilityConfigFindModel1910Visible);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.reviewCoinRecyclerView, dataBindingAdapterSetVisibilityConfigFindModel1910Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCoinText, configCoinModelCoin);
            // The main switch follows the "190" entry's Open value, while the text above comes
            // from getCoinModel("190"), a separate lookup from findModel.
            CompoundButtonBindingAdapter.setChecked(this.reviewOpenBtn, configJavaLangStringEquals1);
            CompoundButtonBindingAdapter.setChecked(this.reviewReferralOpenBtn, dataBindingAdapterSetVisibilityConfigFindModel1910Visible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
