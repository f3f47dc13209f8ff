/*
 * Gives typed access to the views of the fragment_fadada_list layout and holds one bindable
 * variable, the list filter. Callers get an instance from an inflate or bind factory, each of
 * which passes this layout's resource id to the data binding library. They then supply a filter
 * through setFilter, which a concrete subclass implements.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.fadada.list.FadadaFilter;

/**
 * Each view field is final, set once in the constructor and declared non-null, so it can be used
 * right after inflation with no view lookup.
 */
public abstract class FragmentFadadaListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addNewEsignBtn;

  @NonNull
  public final LinearLayout contractCountLayout;

  @NonNull
  public final AppCompatTextView filterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last filter given to setFilter; getFilter returns it directly, so it is null until a
   * filter is set.
   */
  @Bindable
  protected FadadaFilter mFilter;

  protected FragmentFadadaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addNewEsignBtn, LinearLayout contractCountLayout,
      AppCompatTextView filterView, RecyclerView recyclerView, LinearLayout searchView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewEsignBtn = addNewEsignBtn;
    this.contractCountLayout = contractCountLayout;
    this.filterView = filterView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the subclass decides how to store the value, observe it and schedule a rebind.
   */
  public abstract void setFilter(@Nullable FadadaFilter filter);

  @Nullable
  public FadadaFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFadadaListBinding>inflateInternal(inflater, R.layout.fragment_fadada_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFadadaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to a container and the
    // caller must add its root view.
    return ViewDataBinding.<FragmentFadadaListBinding>inflateInternal(inflater, R.layout.fragment_fadada_list, null, false, component);
  }

  public static FragmentFadadaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFadadaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view should be the root of a
    // fragment_finance_detail or fragment_fadada_list layout inflated for this binding, here the
    // latter.
    return (FragmentFadadaListBinding)bind(component, view, R.layout.fragment_fadada_list);
  }
}
