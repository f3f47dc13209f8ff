/*
 * Exposes the recycler list, the search bar and the swipe-refresh container of the
 * fragment_team_select layout. The inflate and bind factories pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The refresh
 * container is named swipeRefresh here, unlike swipeFresh in the other list bindings.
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

public abstract class FragmentTeamSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The three views are stored as final fields in the order given, so their order must match the
   * parameter list.
   */
  protected FragmentTeamSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SearchView searchBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Delegates to the four-argument form; attachToRoot controls whether the views are added to
   * root.
   */
  @NonNull
  public static FragmentTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the caller must place the root view.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_team_select, null, false, component);
  }

  @NonNull
  public static FragmentTeamSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from fragment_team_select.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamSelectBinding)bind(component, view, R.layout.fragment_team_select);
  }
}
