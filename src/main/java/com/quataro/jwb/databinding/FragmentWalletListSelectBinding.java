package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_wallet_list_select layout: search bar, the list of wallets (a ListView)
 * and the text shown when there is none.
 */
public abstract class FragmentWalletListSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noAccount;

  /**
   * Despite its name, this field is a ListView, so it takes a ListAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0. The views
   * arrive in the order the subclass maps their slots.
   */
  protected FragmentWalletListSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView noAccount, ListView recyclerView,
      SearchView searchBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noAccount = noAccount;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default DataBindingComponent. root supplies the layout params, and attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  public static FragmentWalletListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWalletListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletListSelectBinding>inflateInternal(inflater, R.layout.fragment_wallet_list_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentWalletListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWalletListSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletListSelectBinding>inflateInternal(inflater, R.layout.fragment_wallet_list_select, null, false, component);
  }

  /**
   * view must be the root of a fragment_wallet_list_select layout.
   */
  public static FragmentWalletListSelectBinding bind(@NonNull View view) {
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
  public static FragmentWalletListSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletListSelectBinding)bind(component, view, R.layout.fragment_wallet_list_select);
  }
}
