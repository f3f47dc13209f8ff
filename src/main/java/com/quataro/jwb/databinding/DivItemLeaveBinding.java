/*
 * Offers the inflate and bind factories for the div_item_leave layout, which has no view fields or
 * bindable variables. All factories resolve to R.layout.div_item_leave and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class DivItemLeaveBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the subclass passes only the component, root and local field
   * count.
   */
  protected DivItemLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DivItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, supplies layout parameters and receives the view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DivItemLeaveBinding>inflateInternal(inflater, R.layout.div_item_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DivItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root view that the caller must attach.
    return ViewDataBinding.<DivItemLeaveBinding>inflateInternal(inflater, R.layout.div_item_leave, null, false, component);
  }

  @NonNull
  public static DivItemLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DivItemLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from div_item_leave.
    return (DivItemLeaveBinding)bind(component, view, R.layout.div_item_leave);
  }
}
