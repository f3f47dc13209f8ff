/*
 * Base binding for the item_today_sign_header layout: it holds the info image view and the
 * TodaySignBean.DataBean variable, and its static inflate and bind methods obtain the binding for
 * that layout from the data binding runtime. A subclass implements setTodaySign, which stores the
 * bean that getTodaySign returns.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.TodaySignBean;

public abstract class ItemTodaySignHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView info;

  /**
   * Read through getTodaySign; only a subclass assigns it, in setTodaySign.
   */
  @Bindable
  protected TodaySignBean.DataBean mTodaySign;

  protected ItemTodaySignHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
  }

  public abstract void setTodaySign(@Nullable TodaySignBean.DataBean mTodaySign);

  @Nullable
  public TodaySignBean.DataBean getTodaySign() {
    return mTodaySign;
  }

  @NonNull
  public static ItemTodaySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, is the parent the layout is inflated against; attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ItemTodaySignHeaderBinding>inflateInternal(inflater, R.layout.item_today_sign_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodaySignHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTodaySignHeaderBinding>inflateInternal(inflater, R.layout.item_today_sign_header, null, false, component);
  }

  public static ItemTodaySignHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodaySignHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemTodaySignHeaderBinding)bind(component, view, R.layout.item_today_sign_header);
  }
}
