package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_leave_parent layout: the preview of the parent-side leave screen shown by
 * LeaveADView, with its cancel icon.
 */
public abstract class DialogLeaveParentBinding extends ViewDataBinding {
  /**
   * iconCancel is the only view exposed. The layout binds no variables, so this class has no
   * setters or getters for data.
   */
  @NonNull
  public final ImageView iconCancel;

  /**
   * The implementation passes 0 for _localFieldCount because it observes nothing.
   */
  protected DialogLeaveParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCancel = iconCancel;
  }

  @NonNull
  public static DialogLeaveParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_leave_parent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLeaveParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveParentBinding>inflateInternal(inflater, R.layout.dialog_leave_parent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_leave_parent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLeaveParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveParentBinding>inflateInternal(inflater, R.layout.dialog_leave_parent, null, false, component);
  }

  /**
   * The view must be the root of a dialog_leave_parent layout, since the result is cast to this
   * binding type.
   */
  public static DialogLeaveParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLeaveParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLeaveParentBinding)bind(component, view, R.layout.dialog_leave_parent);
  }
}
