/*
 * Abstract data-binding class for the fragment_coin_config_homework layout, holding three
 * coin-amount edit texts with their on/off switches (star, timeout, upload) and the bound
 * ConfigStateListBean.DataEntity in mConfig. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_coin_config_homework, using DataBindingUtil's default component when none is
 * passed. A subclass supplies setConfig; getConfig simply returns whatever mConfig holds.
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

public abstract class FragmentCoinConfigHomeworkBinding extends ViewDataBinding {
  /**
   * Fields pair an amount edit text with a switch, e.g. starCoin with starOpenBtn, each assigned
   * once by the constructor.
   */
  @NonNull
  public final AppCompatEditText starCoin;

  @NonNull
  public final SwitchCompat starOpenBtn;

  @NonNull
  public final AppCompatEditText timeoutCoin;

  @NonNull
  public final SwitchCompat timeoutOpenBtn;

  @NonNull
  public final AppCompatEditText uploadCoin;

  @NonNull
  public final SwitchCompat uploadOpenBtn;

  /**
   * Protected so the implementing class can assign it in setConfig and read it when binding.
   */
  @Bindable
  protected ConfigStateListBean.DataEntity mConfig;

  /**
   * _localFieldCount sizes the base class's table of observable registrations made by the
   * implementing class.
   */
  protected FragmentCoinConfigHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText starCoin, SwitchCompat starOpenBtn,
      AppCompatEditText timeoutCoin, SwitchCompat timeoutOpenBtn, AppCompatEditText uploadCoin,
      SwitchCompat uploadOpenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starCoin = starCoin;
    this.starOpenBtn = starOpenBtn;
    this.timeoutCoin = timeoutCoin;
    this.timeoutOpenBtn = timeoutOpenBtn;
    this.uploadCoin = uploadCoin;
    this.uploadOpenBtn = uploadOpenBtn;
  }

  /**
   * Implementations are expected to store the argument in mConfig, since getConfig reads that
   * field directly.
   */
  public abstract void setConfig(@Nullable ConfigStateListBean.DataEntity config);

  @Nullable
  public ConfigStateListBean.DataEntity getConfig() {
    return mConfig;
  }

  @NonNull
  public static FragmentCoinConfigHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinConfigHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinConfigHomeworkBinding>inflateInternal(inflater, R.layout.fragment_coin_config_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinConfigHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinConfigHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinConfigHomeworkBinding>inflateInternal(inflater, R.layout.fragment_coin_config_homework, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coin_config_homework instead of inflating a new
   * one.
   */
  public static FragmentCoinConfigHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinConfigHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_coin_config_homework, so the binding found
    // for it has this type.
    return (FragmentCoinConfigHomeworkBinding)bind(component, view, R.layout.fragment_coin_config_homework);
  }
}
