/*
 * Declares the binding type for the item_check_appoint_list layout. It exposes a
 * LinearLayoutCompat named mobileLayout and holds a CheckAppointModel. The static inflate and bind
 * overloads all resolve R.layout.item_check_appoint_list, and the overloads without a component
 * use DataBindingUtil's default one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CheckAppointModel;

public abstract class ItemCheckAppointListBinding extends ViewDataBinding {
  @Bindable
  protected CheckAppointModel mAppoint;

  /**
   * Set once in the constructor and made public, so callers reach this container directly without
   * a lookup.
   */
  @NonNull
  public final LinearLayoutCompat mobileLayout;

  protected ItemCheckAppointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mobileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileLayout = mobileLayout;
  }

  /**
   * The implementation stores the model and schedules a rebind. getAppoint returns whatever was
   * last stored, which is null until this setter runs.
   */
  public abstract void setAppoint(@Nullable CheckAppointModel appoint);

  @Nullable
  public CheckAppointModel getAppoint() {
    return mAppoint;
  }

  @NonNull
  public static ItemCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to inflateInternal; with attachToRoot true the new view is also
    // added to root.
    return ViewDataBinding.<ItemCheckAppointListBinding>inflateInternal(inflater, R.layout.item_check_appoint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckAppointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ItemCheckAppointListBinding>inflateInternal(inflater, R.layout.item_check_appoint_list, null, false, component);
  }

  public static ItemCheckAppointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckAppointListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_check_appoint_list instead of inflating a
    // new one.
    return (ItemCheckAppointListBinding)bind(component, view, R.layout.item_check_appoint_list);
  }
}
