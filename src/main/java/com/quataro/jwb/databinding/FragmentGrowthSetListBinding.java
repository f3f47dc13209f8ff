/*
 * Declares the list fragment layout's views as public final fields, plus a bindable filter, and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_growth_set_list. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. setFilter is abstract, and getFilter only returns
 * mFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter;

public abstract class FragmentGrowthSetListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDateFilter;

  @NonNull
  public final TextView dateFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView teacherFilter;

  @NonNull
  public final TextView typeFilter;

  /**
   * Only setFilter in a subclass writes this field; getFilter just reads it.
   */
  @Bindable
  protected GrowthSetFilter mFilter;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected FragmentGrowthSetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDateFilter, TextView dateFilter, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView teacherFilter, TextView typeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDateFilter = addDateFilter;
    this.dateFilter = dateFilter;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.teacherFilter = teacherFilter;
    this.typeFilter = typeFilter;
  }

  public abstract void setFilter(@Nullable GrowthSetFilter filter);

  @Nullable
  public GrowthSetFilter getFilter() {
    return mFilter;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component, so the deprecated
   * forms do the actual inflating.
   */
  @NonNull
  public static FragmentGrowthSetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrowthSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowthSetListBinding>inflateInternal(inflater, R.layout.fragment_growth_set_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGrowthSetListBinding>inflateInternal(inflater, R.layout.fragment_growth_set_list, null, false, component);
  }

  public static FragmentGrowthSetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrowthSetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from fragment_growth_set_list.
    return (FragmentGrowthSetListBinding)bind(component, view, R.layout.fragment_growth_set_list);
  }
}
