package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_quick_preview_branch_type layout: the branch types of the quick preview
 * and the complete button.
 */
public abstract class FragmentQuickPreviewBranchTypeBinding extends ViewDataBinding {
  /**
   * This is the complete button; no listener is set in this class.
   */
  @NonNull
  public final AppCompatButton complete;

  /**
   * This is the list of branch types. Its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * The implementation passes 0 for the local field count because the layout declares no
   * variables. The argument order must match the casts in
   * FragmentQuickPreviewBranchTypeBindingImpl.
   */
  protected FragmentQuickPreviewBranchTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton complete, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * This delegates with the default DataBindingComponent, which may be null.
   */
  @NonNull
  public static FragmentQuickPreviewBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quick_preview_branch_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQuickPreviewBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickPreviewBranchTypeBinding>inflateInternal(inflater, R.layout.fragment_quick_preview_branch_type, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller adds the root to a container
   * itself.
   */
  @NonNull
  public static FragmentQuickPreviewBranchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quick_preview_branch_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQuickPreviewBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickPreviewBranchTypeBinding>inflateInternal(inflater, R.layout.fragment_quick_preview_branch_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quick_preview_branch_type layout, or the
   * cast below fails.
   */
  public static FragmentQuickPreviewBranchTypeBinding bind(@NonNull View view) {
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
  public static FragmentQuickPreviewBranchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickPreviewBranchTypeBinding)bind(component, view, R.layout.fragment_quick_preview_branch_type);
  }
}
