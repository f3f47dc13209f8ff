/*
 * Declares the typed binding for the item_today_sign layout, which exposes no views as fields and
 * holds a single TodaySignModel. The static inflate and bind overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads that pass the
 * item_today_sign layout id to ViewDataBinding. setTodaySign is abstract and left to a subclass,
 * and getTodaySign returns the stored model.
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
import com.quataro.jwb.bean.model.TodaySignModel;

public abstract class ItemTodaySignBinding extends ViewDataBinding {
  /**
   * Null until setTodaySign stores a model; protected so a subclass can assign it.
   */
  @Bindable
  protected TodaySignModel mTodaySign;

  /**
   * Takes no view arguments, unlike the other item bindings here, so no child view of this layout
   * can be reached through a field.
   */
  protected ItemTodaySignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTodaySign(@Nullable TodaySignModel TodaySign);

  @Nullable
  public TodaySignModel getTodaySign() {
    return mTodaySign;
  }

  @NonNull
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_today_sign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root also adds the new view to root.
    return ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, R.layout.item_today_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_today_sign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTodaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodaySignBinding>inflateInternal(inflater, R.layout.item_today_sign, null, false, component);
  }

  public static ItemTodaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTodaySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_today_sign.
    return (ItemTodaySignBinding)bind(component, view, R.layout.item_today_sign);
  }
}
