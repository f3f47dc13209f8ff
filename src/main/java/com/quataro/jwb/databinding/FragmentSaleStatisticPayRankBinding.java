/*
 * Declares the typed view fields and the bindable rank property for the
 * fragment_sale_statistic_pay_rank layout, plus static entry points that inflate that layout or
 * wrap a view already inflated from it. Inflation and binding both go through ViewDataBinding,
 * which creates the concrete binding and returns it as this type. The constructor only stores the
 * eight views it receives. setRank is abstract, so the concrete binding decides how the bean
 * reaches the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bin.david.form.core.SmartTable;
import com.dlazaro66.wheelindicatorview.WheelIndicatorView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleStatisticPayRankBean;
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector;

public abstract class FragmentSaleStatisticPayRankBinding extends ViewDataBinding {
  @NonNull
  public final SaleStatisticDateSelector dateSelect;

  @NonNull
  public final AppCompatTextView labeled;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SmartTable table;

  @NonNull
  public final LinearLayout toContractLayout;

  @NonNull
  public final RelativeLayout totalPrice;

  @NonNull
  public final WheelIndicatorView wheelIndicatorView;

  /**
   * Holds the last bean given to setRank and is read back by getRank; it is null until set.
   */
  @Bindable
  protected SaleStatisticPayRankBean.DataBean mRank;

  /**
   * Argument order must match what the concrete binding passes; each view is stored as given, with
   * no check.
   */
  protected FragmentSaleStatisticPayRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaleStatisticDateSelector dateSelect, AppCompatTextView labeled,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, SmartTable table,
      LinearLayout toContractLayout, RelativeLayout totalPrice,
      WheelIndicatorView wheelIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.labeled = labeled;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.table = table;
    this.toContractLayout = toContractLayout;
    this.totalPrice = totalPrice;
    this.wheelIndicatorView = wheelIndicatorView;
  }

  /**
   * Implementations store the bean and decide which views refresh. Null is accepted.
   */
  public abstract void setRank(@Nullable SaleStatisticPayRankBean.DataBean Rank);

  @Nullable
  public SaleStatisticPayRankBean.DataBean getRank() {
    return mRank;
  }

  @NonNull
  public static FragmentSaleStatisticPayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticPayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as with LayoutInflater;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentSaleStatisticPayRankBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_pay_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleStatisticPayRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticPayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentSaleStatisticPayRankBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_pay_rank, null, false, component);
  }

  public static FragmentSaleStatisticPayRankBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStatisticPayRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_sale_statistic_pay_rank instead of inflating a
    // new one.
    return (FragmentSaleStatisticPayRankBinding)bind(component, view, R.layout.fragment_sale_statistic_pay_rank);
  }
}
