/*
 * Holds the two buttons of the view_leave_ad layout and offers static ways to inflate that layout
 * or bind a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so this binding only
 * supplies view references.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewLeaveAdBinding extends ViewDataBinding {
  @NonNull
  public final Button getQrCode;

  @NonNull
  public final Button previewParents;

  /**
   * The subclass passes in the buttons after it has found them in the inflated layout.
   */
  protected ViewLeaveAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getQrCode, Button previewParents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getQrCode = getQrCode;
    this.previewParents = previewParents;
  }

  @NonNull
  public static ViewLeaveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeaveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent controls whether the new root is added to parent.
    return ViewDataBinding.<ViewLeaveAdBinding>inflateInternal(inflater, R.layout.view_leave_ad, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLeaveAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeaveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ViewLeaveAdBinding>inflateInternal(inflater, R.layout.view_leave_ad, null, false, component);
  }

  @NonNull
  public static ViewLeaveAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeaveAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the view_leave_ad layout id, and casts the
    // result to this type.
    return (ViewLeaveAdBinding)bind(component, view, R.layout.view_leave_ad);
  }
}
