/*
 * Declares the typed views of the fragment_sale_statistic_market layout and its bindable info
 * variable, a SaleMarketRankBean.DataBean, along with inflate and bind factories for the layout.
 * The views are a date selector, a sort selector text, a label text, a rank layout, a nested
 * scroll view, a SmartTable and a swipe-refresh container, all passed in by an implementing
 * subclass. setInfo is abstract, and getInfo returns mInfo, which stays null until something
 * assigns it.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bin.david.form.core.SmartTable;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleMarketRankBean;
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector;

public abstract class FragmentSaleStatisticMarketBinding extends ViewDataBinding {
  @NonNull
  public final SaleStatisticDateSelector dateSelect;

  @NonNull
  public final AppCompatTextView labeled;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final AppCompatTextView sortMethodSelector;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SmartTable table;

  @Bindable
  protected SaleMarketRankBean.DataBean mInfo;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is how many
   * observables the subclass watches.
   */
  protected FragmentSaleStatisticMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaleStatisticDateSelector dateSelect, AppCompatTextView labeled,
      LinearLayout rankLayout, NestedScrollView scrollParent, AppCompatTextView sortMethodSelector,
      SwipeRefreshLayout swipeRefresh, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.labeled = labeled;
    this.rankLayout = rankLayout;
    this.scrollParent = scrollParent;
    this.sortMethodSelector = sortMethodSelector;
    this.swipeRefresh = swipeRefresh;
    this.table = table;
  }

  /**
   * Accepts null; what the views then show depends on the implementing binding.
   */
  public abstract void setInfo(@Nullable SaleMarketRankBean.DataBean info);

  @Nullable
  public SaleMarketRankBean.DataBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentSaleStatisticMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate forwards to.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleStatisticMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleStatisticMarketBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleStatisticMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentSaleStatisticMarketBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_market, null, false, component);
  }

  public static FragmentSaleStatisticMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStatisticMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (FragmentSaleStatisticMarketBinding)bind(component, view, R.layout.fragment_sale_statistic_market);
  }
}
