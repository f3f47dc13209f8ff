/*
 * Declares the abstract binding for the sale market statistic layout. It holds public final
 * references to seven views: a date selector, a radio group with two radio buttons, two recycler
 * views and a swipe-refresh container. It has no bindable variables; the subclass only ties the
 * visibility of each recycler view, and of one text view, to a radio button's checked state. The
 * static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind with the
 * fragment_sale_market_statistic layout, and the shorter forms use DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector;

public abstract class FragmentSaleMarketStatisticBinding extends ViewDataBinding {
  @NonNull
  public final SaleStatisticDateSelector dateSelect;

  @NonNull
  public final RadioButton payRadio;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final RadioButton studentRadio;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RadioGroup typeGroup;

  /**
   * Receives the views that the subclass has already cast from its mapped array; each is assigned
   * as given.
   */
  protected FragmentSaleMarketStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaleStatisticDateSelector dateSelect, RadioButton payRadio,
      RecyclerView payRecyclerView, RadioButton studentRadio, RecyclerView studentRecyclerView,
      SwipeRefreshLayout swipeRefresh, RadioGroup typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.payRadio = payRadio;
    this.payRecyclerView = payRecyclerView;
    this.studentRadio = studentRadio;
    this.studentRecyclerView = studentRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.typeGroup = typeGroup;
  }

  @NonNull
  public static FragmentSaleMarketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component reaches inflateInternal unchanged; the three-argument overload supplies the
   * default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleMarketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketStatisticBinding>inflateInternal(inflater, R.layout.fragment_sale_market_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleMarketStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleMarketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentSaleMarketStatisticBinding>inflateInternal(inflater, R.layout.fragment_sale_market_statistic, null, false, component);
  }

  public static FragmentSaleMarketStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleMarketStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree of this layout and casts the result to this abstract type.
    return (FragmentSaleMarketStatisticBinding)bind(component, view, R.layout.fragment_sale_market_statistic);
  }
}
