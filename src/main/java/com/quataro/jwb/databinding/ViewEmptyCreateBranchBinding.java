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
 * Binding for the view_empty_create_branch layout (empty view: no branch created). It has no views with ids and no variables.
 */
public abstract class ViewEmptyCreateBranchBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0, since the
   * layout has no variables.
   */
  protected ViewEmptyCreateBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyCreateBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_create_branch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyCreateBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyCreateBranchBinding>inflateInternal(inflater, R.layout.view_empty_create_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyCreateBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root itself, and its
    // XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_create_branch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyCreateBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyCreateBranchBinding>inflateInternal(inflater, R.layout.view_empty_create_branch, null, false, component);
  }

  public static ViewEmptyCreateBranchBinding bind(@NonNull View view) {
    // view must be the root of a view_empty_create_branch layout; the layout id selects the
    // binding to build.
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
  public static ViewEmptyCreateBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding built for this layout id is a
    // ViewEmptyCreateBranchBinding.
    return (ViewEmptyCreateBranchBinding)bind(component, view, R.layout.view_empty_create_branch);
  }
}
