/*
 * Declares the typed view fields and the factory methods for the change list layout; a subclass
 * supplies the concrete views through the constructor. The inflate overloads inflate
 * fragment_erp_inv_change_list, and the ones without a component argument pass DataBindingUtil's
 * default component. bind wraps a view that has already been inflated from that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentErpInvChangeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clearItem;

  @NonNull
  public final AppCompatTextView filterItemTitleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat searchBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the four
   * views are captured once and, being final, never reassigned.
   */
  protected FragmentErpInvChangeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView clearItem, AppCompatTextView filterItemTitleText,
      RecyclerView recyclerView, LinearLayoutCompat searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearItem = clearItem;
    this.filterItemTitleText = filterItemTitleText;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentErpInvChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; when it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentErpInvChangeListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_change_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, which leaves placing the returned root view to the
    // caller.
    return ViewDataBinding.<FragmentErpInvChangeListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_change_list, null, false, component);
  }

  public static FragmentErpInvChangeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvChangeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentErpInvChangeListBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_erp_inv_change_list);
  }
}
