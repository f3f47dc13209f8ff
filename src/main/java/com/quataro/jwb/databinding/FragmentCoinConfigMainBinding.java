/*
 * Holds the view references of layout fragment_coin_config_main and a bindable DataEntity named
 * config. Its static inflate and bind methods go through ViewDataBinding and cast the result to
 * this type. The concrete subclass supplies setConfig and the logic that fills the views. Callers
 * hold the view fields to react to clicks and refreshes.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCoinConfigMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView changeCoinName;
    @NonNull
    public final android.widget.LinearLayout clockConfig;
    @NonNull
    public final android.widget.LinearLayout giftExchangeConfig;
    @NonNull
    public final android.widget.LinearLayout homeworkConfig;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat notifyCOpenBtn;
    @NonNull
    public final android.widget.LinearLayout payConfig;
    @NonNull
    public final android.widget.LinearLayout reviewConfig;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat showOnCOpenBtn;
    @NonNull
    public final android.widget.LinearLayout signConfig;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.LinearLayout wxConnectConfig;
    /**
     * Written by the subclass's setConfig. getConfig returns it as is, which is null until a
     * config is set.
     */
    @Bindable
    protected com.quataro.jwb.bean.ConfigStateListBean.DataEntity mConfig;

    /**
     * Each view reference is assigned as passed. The subclass decides which binding slot feeds
     * which parameter.
     */
    protected FragmentCoinConfigMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView changeCoinName
        , android.widget.LinearLayout clockConfig
        , android.widget.LinearLayout giftExchangeConfig
        , android.widget.LinearLayout homeworkConfig
        , androidx.appcompat.widget.SwitchCompat notifyCOpenBtn
        , android.widget.LinearLayout payConfig
        , android.widget.LinearLayout reviewConfig
        , androidx.appcompat.widget.SwitchCompat showOnCOpenBtn
        , android.widget.LinearLayout signConfig
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.LinearLayout wxConnectConfig
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeCoinName = changeCoinName;
        this.clockConfig = clockConfig;
        this.giftExchangeConfig = giftExchangeConfig;
        this.homeworkConfig = homeworkConfig;
        this.notifyCOpenBtn = notifyCOpenBtn;
        this.payConfig = payConfig;
        this.reviewConfig = reviewConfig;
        this.showOnCOpenBtn = showOnCOpenBtn;
        this.signConfig = signConfig;
        this.swipeRefresh = swipeRefresh;
        this.wxConnectConfig = wxConnectConfig;
    }
    /**
     * The implementation stores the entity, marks it dirty and requests a rebind rather than
     * updating the views at once.
     */
    public abstract void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity Config);
    @Nullable
    public com.quataro.jwb.bean.ConfigStateListBean.DataEntity getConfig() {
        return mConfig;
    }
    @NonNull
    public static FragmentCoinConfigMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the cast holds only because ViewDataBinding builds this
        // binding type for that layout.
        return (FragmentCoinConfigMainBinding)ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_coin_config_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoinConfigMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinConfigMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (FragmentCoinConfigMainBinding)ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_coin_config_main, null, false, component);
    }
    public static FragmentCoinConfigMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinConfigMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. The view must be the root of fragment_coin_config_main,
        // or the cast fails.
        return (FragmentCoinConfigMainBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_coin_config_main);
    }
}
