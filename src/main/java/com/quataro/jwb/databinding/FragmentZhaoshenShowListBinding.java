/*
 * Exposes the three id-bearing views of the fragment_zhaoshen_show_list layout as typed fields: a
 * RecyclerView, a SearchView and a SwipeRefreshLayout. It declares no data variables. inflate
 * creates a new tree from the layout and bind wraps one already inflated from it. Both end in
 * ViewDataBinding, which constructs the concrete subclass for this layout id, so callers reach the
 * views only through these fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentZhaoshenShowListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The arguments are positional; a subclass passes the views in this order after casting them.
   */
  protected FragmentZhaoshenShowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentZhaoshenShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoshenShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentZhaoshenShowListBinding>inflateInternal(inflater, R.layout.fragment_zhaoshen_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhaoshenShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoshenShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentZhaoshenShowListBinding>inflateInternal(inflater, R.layout.fragment_zhaoshen_show_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_zhaoshen_show_list.
   */
  public static FragmentZhaoshenShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhaoshenShowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentZhaoshenShowListBinding)bind(component, view, R.layout.fragment_zhaoshen_show_list);
  }
}
