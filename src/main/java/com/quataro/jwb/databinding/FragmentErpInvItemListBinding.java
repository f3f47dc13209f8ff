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

import com.quataro.jwb.R;

/**
 * Binding for the fragment_erp_inv_item_list layout: search bar and the list of inventory items.
 */
public abstract class FragmentErpInvItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   * FragmentErpInvItemListBindingImpl passes 0.
   */
  protected FragmentErpInvItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentErpInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentErpInvItemListBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the layout's root view.
    return ViewDataBinding.<FragmentErpInvItemListBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_list, null, false, component);
  }

  public static FragmentErpInvItemListBinding bind(@NonNull View view) {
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
  public static FragmentErpInvItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_erp_inv_item_list layout.
    return (FragmentErpInvItemListBinding)bind(component, view, R.layout.fragment_erp_inv_item_list);
  }
}
