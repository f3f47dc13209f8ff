package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the view_empty_leave layout: the empty view of leave lists.
 */
public abstract class ViewEmptyLeaveBinding extends ViewDataBinding {
  /**
   * No views with ids and no variables: the layout is fixed, and only the root is tracked.
   */
  protected ViewEmptyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must attach the view.
   */
  @NonNull
  public static ViewEmptyLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_leave, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding class is built. The cast relies on it matching this
    // type.
    return ViewDataBinding.<ViewEmptyLeaveBinding>inflateInternal(inflater, R.layout.view_empty_leave, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no container layout parameters and is returned unattached.
   */
  @NonNull
  public static ViewEmptyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_leave, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyLeaveBinding>inflateInternal(inflater, R.layout.view_empty_leave, null, false, component);
  }

  /**
   * The view must be the root of a view_empty_leave inflation. The result is cast to this type.
   */
  public static ViewEmptyLeaveBinding bind(@NonNull View view) {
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
  public static ViewEmptyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyLeaveBinding)bind(component, view, R.layout.view_empty_leave);
  }
}
