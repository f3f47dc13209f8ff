/*
 * Keeps a layout in step with one CoinModel held in mConfig: two radio buttons reflect its type
 * and two text fields show its coin, while a switch is only located by id and never bound.
 * setConfig and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits under the object's lock, reads the model once and pushes the values into the
 * views. On a full invalidation it also attaches text watchers, whose listeners copy what the user
 * types back into the model through setCoin.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.quataro.jwb.R;

public class FragmentCoinConfigPayBindingImpl extends FragmentCoinConfigPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The switch has an id but no binding expression, so it is listed here to make mapBindings
        // store it in slot 5, which the constructor hands on as the SwitchCompat.
        sViewsWithIds.put(R.id.open_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoinConfigPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.pay1.setTag(null);
        this.pay2.setTag(null);
        this.payEdit1.setTag(null);
        this.payEdit2.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x2 alone falls inside the 0x3 mask, so it refreshes
                // every value and also selects the one-time watcher step.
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
        // 201 is the id this binding uses for its config variable; any other id returns false and
        // leaves the state untouched, and a value of the wrong type fails the cast.
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.CoinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.CoinModel Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Setting bit 0x1 under the lock lets a pass already running keep its own snapshot
            // while this change waits for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model field is observed, so edits made inside a CoinModel after setConfig reach the
        // views only when setConfig or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step; anything marked after this point schedules a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.ConfigStateListBean.CoinModel config = mConfig;
        java.lang.String configCoin = null;
        java.lang.String configType = null;
        boolean configTypes2 = false;
        boolean configTypes1Pay1AndroidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedAttrChanged = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config, coin and type stay null, so both buttons end unchecked and
                // both fields get null text.
                if (config != null) {
                    // read config.coin
                    configCoin = config.getCoin();
                    // read config.type
                    configType = config.getType();
                }


                // For example, type "1" checks pay1 and unchecks pay2, "2" does the reverse, and
                // any other value such as "3" leaves both unchecked.
                if (configType != null) {
                    // read config.type.equals("2")
                    configTypes2 = configType.equals("2");
                    // read config.type.equals("1")
                    configTypes1Pay1AndroidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedAttrChanged = configType.equals("1");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.pay1, configTypes1Pay1AndroidxDatabindingAdaptersCompoundButtonBindingAdapterSetCheckedAttrChanged);
            CompoundButtonBindingAdapter.setChecked(this.pay2, configTypes2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payEdit1, configCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payEdit2, configCoin);
        }
        // Only bit 0x2 reaches here, so watchers are set on construction and on invalidateAll but
        // not on each setConfig.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payEdit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)payEdit1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payEdit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)payEdit2androidTextAttrChanged);
        }
    }
    // Listeners
    private InverseBindingListener payEdit1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it as config.coin; with no config set, the
        // text is dropped. Since nothing is observed, payEdit2 does not show this edit until the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of config.coin
            //         is config.setCoin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payEdit1);
            // config != null
            boolean configJavaLangObjectNull = false;
            // config
            com.quataro.jwb.bean.ConfigStateListBean.CoinModel config = mConfig;



            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                config.setCoin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener payEdit2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the payEdit1 listener, driven by payEdit2's text; both fields write
        // the same coin, so the last one edited wins.
        @Override
        public void onChange() {
            // Inverse of config.coin
            //         is config.setCoin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payEdit2);
            // config != null
            boolean configJavaLangObjectNull = false;
            // config
            com.quataro.jwb.bean.ConfigStateListBean.CoinModel config = mConfig;



            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                config.setCoin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
