/*
 * Declares the typed views of the fragment_sale_statistic_loss layout and its single bindable
 * variable, info, together with inflate and bind factories for the layout. setInfo is abstract so
 * the implementing binding can store the value in mInfo and also schedule the text updates.
 * getInfo simply returns mInfo, which stays null until something assigns it. Each factory overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dlazaro66.wheelindicatorview.WheelIndicatorView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleStatisticLossBean;
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector;

public abstract class FragmentSaleStatisticLossBinding extends ViewDataBinding {
  @NonNull
  public final Button allConversionRateRatio;

  @NonNull
  public final CardView allConversionRateRatioParent;

  @NonNull
  public final SaleStatisticDateSelector dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button trialConversionRateRatio;

  @NonNull
  public final CardView trialConversionRateRatioParent;

  @NonNull
  public final WheelIndicatorView wheelIndicatorView;

  @Bindable
  protected SaleStatisticLossBean.DataBean mInfo;

  /**
   * The eight views arrive already found in the inflated tree; _localFieldCount counts the
   * observables the subclass watches, which is one here, for info.
   */
  protected FragmentSaleStatisticLossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button allConversionRateRatio, CardView allConversionRateRatioParent,
      SaleStatisticDateSelector dateSelect, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Button trialConversionRateRatio,
      CardView trialConversionRateRatioParent, WheelIndicatorView wheelIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allConversionRateRatio = allConversionRateRatio;
    this.allConversionRateRatioParent = allConversionRateRatioParent;
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.trialConversionRateRatio = trialConversionRateRatio;
    this.trialConversionRateRatioParent = trialConversionRateRatioParent;
    this.wheelIndicatorView = wheelIndicatorView;
  }

  /**
   * Accepts null; the implementation then renders every text from a missing bean.
   */
  public abstract void setInfo(@Nullable SaleStatisticLossBean.DataBean info);

  @Nullable
  public SaleStatisticLossBean.DataBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentSaleStatisticLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate forwards to.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleStatisticLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleStatisticLossBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_loss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleStatisticLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() into a
    // hierarchy.
    return ViewDataBinding.<FragmentSaleStatisticLossBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_loss, null, false, component);
  }

  public static FragmentSaleStatisticLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStatisticLossBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so the view must be the root of this same layout.
    return (FragmentSaleStatisticLossBinding)bind(component, view, R.layout.fragment_sale_statistic_loss);
  }
}
