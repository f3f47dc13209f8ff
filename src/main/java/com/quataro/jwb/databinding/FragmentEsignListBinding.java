/*
 * Declares the binding type for fragment_esign_list. It holds five view references and two
 * bindable variables, and leaves their setters abstract for the implementing class. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * fragment_esign_list layout. When no DataBindingComponent is given, the default one is used.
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
import com.quataro.jwb.bean.EsignBranchInfoBean.DataBean;
import com.quataro.jwb.esign.list.EsignFilter;

/**
 * Binding for fragment_esign_list; variables: filter, esign.
 */
public abstract class FragmentEsignListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addNewEsignBtn;

  @NonNull
  public final AppCompatTextView filterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Protected so the implementing class can assign it. getFilter returns it as stored.
   */
  @Bindable
  protected EsignFilter mFilter;

  /**
   * Typed as EsignBranchInfoBean.DataBean, not the contract model used by the detail binding.
   */
  @Bindable
  protected DataBean mEsign;

  /**
   * The views arrive already located and cast by the implementing class. _localFieldCount tells
   * ViewDataBinding how many observed slots to reserve.
   */
  protected FragmentEsignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addNewEsignBtn, AppCompatTextView filterView, RecyclerView recyclerView,
      LinearLayout searchView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewEsignBtn = addNewEsignBtn;
    this.filterView = filterView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setFilter(@Nullable EsignFilter filter);

  @Nullable
  public EsignFilter getFilter() {
    return mFilter;
  }

  public abstract void setEsign(@Nullable DataBean esign);

  @Nullable
  public DataBean getEsign() {
    return mEsign;
  }

  @NonNull
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_esign_list under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentEsignListBinding>inflateInternal(inflater, R.layout.fragment_esign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentEsignListBinding>inflateInternal(inflater, R.layout.fragment_esign_list, null, false, component);
  }

  public static FragmentEsignListBinding bind(@NonNull View view) {
    // Same path as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEsignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_esign_list layout, as the layout id passed
    // here states.
    return (FragmentEsignListBinding)bind(component, view, R.layout.fragment_esign_list);
  }
}
