/*
 * Declares the binding type for the view_empty_added_branch layout, which exposes no views or
 * variables to callers. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand the
 * layout id to the ViewDataBinding helpers, which build the concrete binding.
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

/**
 * Binding for view_empty_added_branch, which declares no variables, so the binding only wraps the
 * inflated root.
 */
public abstract class ViewEmptyAddedBranchBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the implementation passes 0 because it
   * observes no fields.
   */
  protected ViewEmptyAddedBranchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyAddedBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyAddedBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_empty_added_branch into root, attaches it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ViewEmptyAddedBranchBinding>inflateInternal(inflater, R.layout.view_empty_added_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyAddedBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyAddedBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewEmptyAddedBranchBinding>inflateInternal(inflater, R.layout.view_empty_added_branch, null, false, component);
  }

  public static ViewEmptyAddedBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyAddedBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for view against this layout id, and the cast assumes view came from
    // view_empty_added_branch.
    return (ViewEmptyAddedBranchBinding)bind(component, view, R.layout.view_empty_added_branch);
  }
}
