/*
 * Abstract data binding for the item_zhaoshen_show layout. It exposes five views (admin, edit,
 * share, showData and type) and a bindable ShowModel held in mShow, which the implementing class
 * must accept through setShow. The static inflate and bind methods build the concrete binding
 * through ViewDataBinding, using the default data binding component unless one is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ShowModel;

public abstract class ItemZhaoshenShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat admin;

  @NonNull
  public final LinearLayoutCompat edit;

  @NonNull
  public final LinearLayoutCompat share;

  @NonNull
  public final AppCompatTextView showData;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Holds the model last passed to setShow; getShow returns it as is, null included.
   */
  @Bindable
  protected ShowModel mShow;

  /**
   * Receives the views already found by the subclass, so the public fields can stay final.
   */
  protected ItemZhaoshenShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat admin, LinearLayoutCompat edit, LinearLayoutCompat share,
      AppCompatTextView showData, AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.edit = edit;
    this.share = share;
    this.showData = showData;
    this.type = type;
  }

  /**
   * ItemZhaoshenShowBindingImpl stores the model, registers for its property changes and schedules
   * a rebind.
   */
  public abstract void setShow(@Nullable ShowModel show);

  @Nullable
  public ShowModel getShow() {
    return mShow;
  }

  @NonNull
  public static ItemZhaoshenShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemZhaoshenShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_zhaoshen_show and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemZhaoshenShowBinding>inflateInternal(inflater, R.layout.item_zhaoshen_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhaoshenShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemZhaoshenShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemZhaoshenShowBinding>inflateInternal(inflater, R.layout.item_zhaoshen_show, null, false, component);
  }

  public static ItemZhaoshenShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemZhaoshenShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_zhaoshen_show layout for the cast to hold.
    return (ItemZhaoshenShowBinding)bind(component, view, R.layout.item_zhaoshen_show);
  }
}
