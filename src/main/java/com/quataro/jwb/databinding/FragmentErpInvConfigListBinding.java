/*
 * Declares the view fields and factory methods for the fragment_erp_inv_config_list layout: a help
 * text, a list and a swipe-to-refresh container. A subclass maps the layout's views and passes
 * them to the constructor. The inflate overloads and bind all lead into ViewDataBinding, using
 * either a given component or DataBindingUtil's default.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentErpInvConfigListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editHelp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The three views are stored once in final fields; _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass uses.
   */
  protected FragmentErpInvConfigListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editHelp, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editHelp = editHelp;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentErpInvConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvConfigListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_config_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentErpInvConfigListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_config_list, null, false, component);
  }

  public static FragmentErpInvConfigListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvConfigListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentErpInvConfigListBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_erp_inv_config_list);
  }
}
