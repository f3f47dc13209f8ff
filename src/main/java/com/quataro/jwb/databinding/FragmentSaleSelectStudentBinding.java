/*
 * Exposes the views of the fragment_sale_select_student layout as typed fields: a list and a
 * search bar. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentSaleSelectStudentBinding extends ViewDataBinding {
  /**
   * The field is named recyclerView but holds a ListView, so callers must give it a ListAdapter.
   */
  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final SearchView searchBar;

  /**
   * Subclasses pass in views they have already located in the inflated tree; _localFieldCount is
   * how many observables the subclass watches.
   */
  protected FragmentSaleSelectStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView recyclerView, SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentSaleSelectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate forwards to.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleSelectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleSelectStudentBinding>inflateInternal(inflater, R.layout.fragment_sale_select_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleSelectStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleSelectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is given as parent and nothing is attached, so the caller must add the returned
    // binding's root to a view hierarchy itself.
    return ViewDataBinding.<FragmentSaleSelectStudentBinding>inflateInternal(inflater, R.layout.fragment_sale_select_student, null, false, component);
  }

  public static FragmentSaleSelectStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleSelectStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (FragmentSaleSelectStudentBinding)bind(component, view, R.layout.fragment_sale_select_student);
  }
}
