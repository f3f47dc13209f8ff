/*
 * Holds typed references to three views of the fragment_branch_select layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its sibling, and the
 * component overloads hand the layout id to ViewDataBinding, which creates the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for fragment_branch_select: the list of the user's branches and the button that creates
 * one.
 */
public abstract class FragmentBranchSelectBinding extends ViewDataBinding {

  @NonNull
  public final Button addBranch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches;
   * FragmentBranchSelectBindingImpl passes 0.
   */
  protected FragmentBranchSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBranch,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBranch = addBranch;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentBranchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentBranchSelectBinding>inflateInternal(inflater, R.layout.fragment_branch_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentBranchSelectBinding>inflateInternal(inflater, R.layout.fragment_branch_select, null, false, component);
  }

  public static FragmentBranchSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_branch_select layout for the cast to hold.
    return (FragmentBranchSelectBinding)bind(component, view, R.layout.fragment_branch_select);
  }
}
