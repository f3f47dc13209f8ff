/*
 * Fills the fragment_coin_config_clock layout one way from a ConfigStateListBean.DataEntity: for
 * each of the keys "167", "166" and "165" it shows getCoinModel(key).getCoin() in an edit text and
 * checks the paired switch when findModel(key).getOpen() equals "1". There are no inverse
 * listeners, so text typed or switches toggled are not written back to the entity. The entity is
 * never registered as observable, so only setConfig and invalidateAll set bits in mDirtyFlags;
 * executeBindings takes and clears those bits under synchronized(this) and then rewrites all six
 * controls together.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.ConfigStateListBean;

public class FragmentCoinConfigClockBindingImpl extends FragmentCoinConfigClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need id-only slots, because every view held by this binding is bound: the root
        // at slot 0 and the six controls at slots 1 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCoinConfigClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six controls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run in reverse of declaration order: uploadOpenBtn is slot 1 and overtimeCoin is
        // slot 6.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[6]
            , (SwitchCompat) bindings[5]
            , (AppCompatEditText) bindings[4]
            , (SwitchCompat) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (SwitchCompat) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag each control carried so mapBindings could locate it.
        this.overtimeCoin.setTag(null);
        this.overtimeOpenBtn.setTag(null);
        this.timeoutCoin.setTag(null);
        this.timeoutOpenBtn.setTag(null);
        this.uploadCoin.setTag(null);
        this.uploadOpenBtn.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills every control, even while config is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3 in executeBindings, so this alone refreshes all six
                // controls.
                mDirtyFlags = 0x2L;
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
        // config
        if (201 == variableId) {
            setConfig((ConfigStateListBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable ConfigStateListBean.DataEntity Config) {
        // Unlike a registered model, later changes inside this entity are not observed; calling
        // setConfig again, even with the same object, is what refreshes the views.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setConfig arriving during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigStateListBean.DataEntity config = mConfig;
        String configFindModel167Open = null;
        ConfigStateListBean.CoinModel configGetCoinModel165 = null;
        String configGetCoinModel166CoinReplaceM = null;
        boolean configFindModel166OpenEqual1Bool = false;
        String configFindModel165Open = null;
        ConfigStateListBean.ConfigModel configFindModel167 = null;
        ConfigStateListBean.ConfigModel configFindModel166 = null;
        String configGetCoinModel166Coin = null;
        String configGetCoinModel165Coin = null;
        String configFindModel166Open = null;
        boolean configFindModel165OpenEqual1Boo = false;
        String configGetCoinModel167Coin = null;
        ConfigStateListBean.ConfigModel configFindModel165 = null;
        ConfigStateListBean.CoinModel configGetCoinModel167 = null;
        ConfigStateListBean.CoinModel configGetCoinModel166 = null;
        boolean configFindModel167OpenEqual1Boo = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With config null every model and string stays null, so all three fields receive
                // null text and all three switches end up unchecked.
                if (config != null) {
                    // read config.findModel("167")
                    configFindModel167 = config.findModel("167");
                    // read config.getCoinModel("165")
                    configGetCoinModel165 = config.getCoinModel("165");
                    // read config.findModel("165")
                    configFindModel165 = config.findModel("165");
                    // read config.getCoinModel("167")
                    configGetCoinModel167 = config.getCoinModel("167");
                    // read config.findModel("166")
                    configFindModel166 = config.findModel("166");
                    // read config.getCoinModel("166")
                    configGetCoinModel166 = config.getCoinModel("166");
                }

                // A key missing from the entity is handled the same way as a null config: each
                // lookup is null-checked on its own, so one absent key blanks only its own pair.
                if (configFindModel167 != null) {
                    // read config.findModel("167").open
                    configFindModel167Open = configFindModel167.getOpen();
                }
                if (configGetCoinModel165 != null) {
                    // read config.getCoinModel("165").Coin
                    configGetCoinModel165Coin = configGetCoinModel165.getCoin();
                }
                if (configFindModel165 != null) {
                    // read config.findModel("165").open
                    configFindModel165Open = configFindModel165.getOpen();
                }
                if (configGetCoinModel167 != null) {
                    // read config.getCoinModel("167").Coin
                    configGetCoinModel167Coin = configGetCoinModel167.getCoin();
                }
                if (configFindModel166 != null) {
                    // read config.findModel("166").open
                    configFindModel166Open = configFindModel166.getOpen();
                }
                if (configGetCoinModel166 != null) {
                    // read config.getCoinModel("166").Coin
                    configGetCoinModel166Coin = configGetCoinModel166.getCoin();
                }

            // read config.findModel("167").open equals "1"
            configFindModel167OpenEqual1Boo = ("1").equals(configFindModel167Open);
            // read config.findModel("165").open equals "1"
            configFindModel165OpenEqual1Boo = ("1").equals(configFindModel165Open);
            // read config.findModel("166").open equals "1"
            configFindModel166OpenEqual1Bool = ("1").equals(configFindModel166Open);
            // read config.getCoinModel("166").Coin.replace("-", "")
            configGetCoinModel166CoinReplaceM = configGetCoinModel166Coin != null ? configGetCoinModel166Coin.replace("-", "") : null;
        }
        // A switch is checked only when open is exactly "1": "0", "true" or null leave it off. The
        // timeout text has every "-" removed, so a coin of "-5" shows as "5"; overtime and upload
        // show the coin string unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Key "167" feeds the overtime pair, "166" the timeout pair and "165" the upload pair.
            TextViewBindingAdapter.setText(this.overtimeCoin, configGetCoinModel167Coin);
            CompoundButtonBindingAdapter.setChecked(this.overtimeOpenBtn, configFindModel167OpenEqual1Boo);
            TextViewBindingAdapter.setText(this.timeoutCoin, configGetCoinModel166CoinReplaceM);
            CompoundButtonBindingAdapter.setChecked(this.timeoutOpenBtn, configFindModel166OpenEqual1Bool);
            TextViewBindingAdapter.setText(this.uploadCoin, configGetCoinModel165Coin);
            CompoundButtonBindingAdapter.setChecked(this.uploadOpenBtn, configFindModel165OpenEqual1Boo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
