/*
 * Binds one ConfigStateListBean.DataEntity to a layout that holds three pairs, each a switch with
 * a text field. setConfig stores the entity, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll does the same with bit 0x2. Later, executeBindings takes and clears those bits
 * under the lock. If either bit was set, it reads the coin and open values for keys "164", "163"
 * and "162" and writes them into the star, timeout and upload views. A null entity or a missing
 * model leaves the texts null and the switches unchecked.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCoinConfigHomeworkBindingImpl extends FragmentCoinConfigHomeworkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both lookup tables are null, so there are no included layouts and no views found by id.
     * mapBindings finds every bound view only through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoinConfigHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, so slots 0 to 6 exist. The casts in the private
        // constructor expect these exact view types in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false. The slots go in as 6 down to 1 to match the base
        // constructor's parameter order, not their slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tag no longer holds the
        // binding marker.
        this.mboundView0.setTag(null);
        this.starCoin.setTag(null);
        this.starOpenBtn.setTag(null);
        this.timeoutCoin.setTag(null);
        this.timeoutOpenBtn.setTag(null);
        this.uploadCoin.setTag(null);
        this.uploadOpenBtn.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with bit 0x2 set even when setConfig is never called,
        // putting every view into its empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because any bit in mask 0x3 triggers the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201 is the id of the "config" variable
        if (201 == variableId) {
            // A variable of any other type throws ClassCastException at this cast. A null is
            // accepted and clears the views on the next pass.
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            // Nothing is stored in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity Config) {
        // Only the flag update is synchronized; the field write itself happens outside the lock.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the config property are told before the rebind is requested.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A setConfig that lands after this point
            // sets a bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configGetCoinModel164Coin = null;
        java.lang.String configGetCoinModel162Coin = null;
        boolean configFindModel163OpenEq1 = false;
        java.lang.String configGetCoinModel163CoinReplace = null;
        com.quataro.jwb.bean.ConfigStateListBean.DataEntity config = mConfig;
        boolean configFindModel164OpenEq1 = false;
        java.lang.String configFindModel163Open = null;
        java.lang.String configFindModel162Open = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel164 = null;
        com.quataro.jwb.bean.ConfigStateListBean.CoinModel configGetCoinModel163 = null;
        com.quataro.jwb.bean.ConfigStateListBean.CoinModel configGetCoinModel162 = null;
        java.lang.String configFindModel164Open = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel163 = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel162 = null;
        java.lang.String configGetCoinModel163Coin = null;
        boolean configFindModel162OpenEq1 = false;
        com.quataro.jwb.bean.ConfigStateListBean.CoinModel configGetCoinModel164 = null;

        // Mask 0x3 covers both the config bit and the invalidate bit. For example, flags 0x1 give
        // 0x1 & 0x3 = 1, which is nonzero, so everything below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config, all six model references stay null, and so does every value
                // derived from them.
                if (config != null) {
                    // read config.getCoinModel("164")
                    configGetCoinModel164 = config.getCoinModel("164");
                    // read config.findModel("162")
                    configFindModel162 = config.findModel("162");
                    // read config.findModel("163")
                    configFindModel163 = config.findModel("163");
                    // read config.getCoinModel("162")
                    configGetCoinModel162 = config.getCoinModel("162");
                    // read config.getCoinModel("163")
                    configGetCoinModel163 = config.getCoinModel("163");
                    // read config.findModel("164")
                    configFindModel164 = config.findModel("164");
                }


                // Each getter is guarded because getCoinModel and findModel may return null for a
                // key. A missing model simply leaves its text or open value null.
                if (configGetCoinModel164 != null) {
                    // read config.getCoinModel("164").getCoin()
                    configGetCoinModel164Coin = configGetCoinModel164.getCoin();
                }
                if (configFindModel162 != null) {
                    // read config.findModel("162").getOpen()
                    configFindModel162Open = configFindModel162.getOpen();
                }
                if (configFindModel163 != null) {
                    // read config.findModel("163").getOpen()
                    configFindModel163Open = configFindModel163.getOpen();
                }
                if (configGetCoinModel162 != null) {
                    // read config.getCoinModel("162").getCoin()
                    configGetCoinModel162Coin = configGetCoinModel162.getCoin();
                }
                if (configGetCoinModel163 != null) {
                    // read config.getCoinModel("163").getCoin()
                    configGetCoinModel163Coin = configGetCoinModel163.getCoin();
                }
                if (configFindModel164 != null) {
                    // read config.findModel("164").getOpen()
                    configFindModel164Open = configFindModel164.getOpen();
                }


                // read "1".equals(config.findModel("162").getOpen())
                configFindModel162OpenEq1 = android.text.TextUtils.equals("1",configFindModel162Open);
                // read "1".equals(config.findModel("163").getOpen())
                configFindModel163OpenEq1 = android.text.TextUtils.equals("1",configFindModel163Open);
                // read "1".equals(config.findModel("164").getOpen())
                configFindModel164OpenEq1 = android.text.TextUtils.equals("1",configFindModel164Open);
                // replace removes every hyphen from the timeout coin only. For example, "-10"
                // becomes "10" and "1-0" becomes "10". A null coin skips this step and the field
                // gets null.
                if(configGetCoinModel163Coin != null) {
                    // read config.getCoinModel("163").getCoin().replace("-", "")
                    configGetCoinModel163CoinReplace = configGetCoinModel163Coin.replace("-", "");
                }
        }
        // The same mask is used, so the views are written only in passes that recomputed their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Key "164" feeds the star pair, "163" the timeout pair and "162" the upload pair. A
            // switch is checked only when its open value is exactly "1". TextUtils.equals returns
            // false for null or for any other string such as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCoin, configGetCoinModel164Coin);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starOpenBtn, configFindModel164OpenEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeoutCoin, configGetCoinModel163CoinReplace);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timeoutOpenBtn, configFindModel163OpenEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadCoin, configGetCoinModel162Coin);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.uploadOpenBtn, configFindModel162OpenEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
