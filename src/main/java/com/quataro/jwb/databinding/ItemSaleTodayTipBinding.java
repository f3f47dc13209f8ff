/*
 * Declares the typed binding for the item_sale_today_tip layout, holding a SaleTopicModel in mTip.
 * The inflating factories call ViewDataBinding.inflateInternal with that layout id, and bind wraps
 * a view that already exists. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass implements setTip to store the model and
 * request a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleTopicModel;

public abstract class ItemSaleTodayTipBinding extends ViewDataBinding {
  /**
   * Holds whatever setTip last received, null included, and getTip returns it unchanged.
   */
  @Bindable
  protected SaleTopicModel mTip;

  protected ItemSaleTodayTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable SaleTopicModel tip);

  @Nullable
  public SaleTopicModel getTip() {
    return mTip;
  }

  @NonNull
  public static ItemSaleTodayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTodayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleTodayTipBinding>inflateInternal(inflater, R.layout.item_sale_today_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleTodayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTodayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // layout parameters from any parent.
    return ViewDataBinding.<ItemSaleTodayTipBinding>inflateInternal(inflater, R.layout.item_sale_today_tip, null, false, component);
  }

  public static ItemSaleTodayTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleTodayTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleTodayTipBinding)bind(component, view, R.layout.item_sale_today_tip);
  }
}
