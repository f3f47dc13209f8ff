/*
 * Abstract data-binding class for the fragment_coin_config_clock layout, holding three coin-amount
 * edit texts with their matching on/off switches, and the bound ConfigStateListBean.DataEntity in
 * mConfig. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_coin_config_clock, substituting DataBindingUtil's
 * default component when none is given. FragmentCoinConfigClockBindingImpl implements setConfig,
 * storing the entity in mConfig and filling the six controls from it.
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

public abstract class FragmentCoinConfigClockBinding extends ViewDataBinding {
  /**
   * Fields come in pairs of an amount edit text and a switch, e.g. overtimeCoin with
   * overtimeOpenBtn; the implementing class fills both members of a pair from the same config key.
   */
  @NonNull
  public final AppCompatEditText overtimeCoin;

  @NonNull
  public final SwitchCompat overtimeOpenBtn;

  @NonNull
  public final AppCompatEditText timeoutCoin;

  @NonNull
  public final SwitchCompat timeoutOpenBtn;

  @NonNull
  public final AppCompatEditText uploadCoin;

  @NonNull
  public final SwitchCompat uploadOpenBtn;

  /**
   * Protected so the implementing class can assign it in setConfig and read it while binding.
   */
  @Bindable
  protected ConfigStateListBean.DataEntity mConfig;

  /**
   * The implementing class passes 0 for _localFieldCount, since it registers no observable fields.
   */
  protected FragmentCoinConfigClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText overtimeCoin, SwitchCompat overtimeOpenBtn,
      AppCompatEditText timeoutCoin, SwitchCompat timeoutOpenBtn, AppCompatEditText uploadCoin,
      SwitchCompat uploadOpenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overtimeCoin = overtimeCoin;
    this.overtimeOpenBtn = overtimeOpenBtn;
    this.timeoutCoin = timeoutCoin;
    this.timeoutOpenBtn = timeoutOpenBtn;
    this.uploadCoin = uploadCoin;
    this.uploadOpenBtn = uploadOpenBtn;
  }

  /**
   * Implementations must store the argument in mConfig, which getConfig returns unchanged.
   */
  public abstract void setConfig(@Nullable ConfigStateListBean.DataEntity config);

  @Nullable
  public ConfigStateListBean.DataEntity getConfig() {
    return mConfig;
  }

  @NonNull
  public static FragmentCoinConfigClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinConfigClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinConfigClockBinding>inflateInternal(inflater, R.layout.fragment_coin_config_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinConfigClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinConfigClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinConfigClockBinding>inflateInternal(inflater, R.layout.fragment_coin_config_clock, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coin_config_clock instead of inflating a new one.
   */
  public static FragmentCoinConfigClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinConfigClockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_coin_config_clock, so the binding found for it
    // is of this type.
    return (FragmentCoinConfigClockBinding)bind(component, view, R.layout.fragment_coin_config_clock);
  }
}
