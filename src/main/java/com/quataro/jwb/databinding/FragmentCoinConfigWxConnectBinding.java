/*
 * Declares the binding for the fragment_coin_config_wx_connect layout: a coin text field, an open
 * switch and a bindable ConfigStateListBean.CoinModel held in mConfig. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass that
 * implements setConfig.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

@SuppressWarnings("unchecked")
public abstract class FragmentCoinConfigWxConnectBinding extends ViewDataBinding {
    /**
     * Text field that shows and edits the model's coin value.
     */
    @NonNull
    public final AppCompatEditText coin;
    @NonNull
    public final SwitchCompat openBtn;
    // variables
    @Bindable
    @Nullable
    protected ConfigStateListBean.CoinModel mConfig;

    /**
     * Stores the views the subclass located. _localFieldCount is the number of observable fields
     * the subclass watches.
     */
    protected FragmentCoinConfigWxConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatEditText coin
        ,SwitchCompat openBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.openBtn = openBtn;
    }
    /**
     * In FragmentCoinConfigWxConnectBindingImpl this stores the model, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setConfig(@Nullable ConfigStateListBean.CoinModel Config);

    /**
     * Returns the model last passed to setConfig, or null if none was set.
     */
    @Nullable
    public ConfigStateListBean.CoinModel getConfig() {
        return mConfig;
    }

    @NonNull
    public static FragmentCoinConfigWxConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigWxConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because the
        // layout id is fixed.
        return (FragmentCoinConfigWxConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin_config_wx_connect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCoinConfigWxConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigWxConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return (FragmentCoinConfigWxConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin_config_wx_connect, null, false, bindingComponent);
    }
    public static FragmentCoinConfigWxConnectBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinConfigWxConnectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCoinConfigWxConnectBinding)bind(bindingComponent, view, R.layout.fragment_coin_config_wx_connect);
    }
}
