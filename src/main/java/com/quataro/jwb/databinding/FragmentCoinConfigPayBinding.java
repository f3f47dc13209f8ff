/*
 * Holds the views of layout fragment_coin_config_pay, a switch, two radio buttons and two edit
 * texts, plus a bindable CoinModel named config. Its static inflate and bind methods get the
 * concrete subclass for that layout through ViewDataBinding and cast it to this type.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCoinConfigPayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat openBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton pay1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton pay2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText payEdit1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText payEdit2;
    /**
     * Unlike the main screen, the variable here is a single CoinModel, not a DataEntity. It is
     * null until setConfig is called.
     */
    @Bindable
    protected com.quataro.jwb.bean.ConfigStateListBean.CoinModel mConfig;

    /**
     * References are stored exactly as the subclass passes them, after the base constructor has
     * run.
     */
    protected FragmentCoinConfigPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat openBtn
        , androidx.appcompat.widget.AppCompatRadioButton pay1
        , androidx.appcompat.widget.AppCompatRadioButton pay2
        , androidx.appcompat.widget.AppCompatEditText payEdit1
        , androidx.appcompat.widget.AppCompatEditText payEdit2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openBtn = openBtn;
        this.pay1 = pay1;
        this.pay2 = pay2;
        this.payEdit1 = payEdit1;
        this.payEdit2 = payEdit2;
    }
    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.CoinModel Config);
    @Nullable
    public com.quataro.jwb.bean.ConfigStateListBean.CoinModel getConfig() {
        return mConfig;
    }
    @NonNull
    public static FragmentCoinConfigPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on ViewDataBinding building this binding type for the fixed layout id.
        return (FragmentCoinConfigPayBinding)ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_coin_config_pay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoinConfigPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the root view.
        return (FragmentCoinConfigPayBinding)ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_coin_config_pay, null, false, component);
    }
    public static FragmentCoinConfigPayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinConfigPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of fragment_coin_config_pay, or the cast fails.
        return (FragmentCoinConfigPayBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_coin_config_pay);
    }
}
