package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.JSPayModel;

/**
 * Binding for the item_sale_market_statistic_pay layout: a payment of the enrolment promotion.
 */
public abstract class ItemSaleMarketStatisticPayBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setPay. getPay returns it at once, even while the views still
   * show the previous pay until the pending bindings run.
   */
  @Bindable
  protected JSPayModel mPay;

  protected ItemSaleMarketStatisticPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers pay as observed, so later property changes on the same
   * object rebind without another call.
   */
  public abstract void setPay(@Nullable JSPayModel pay);

  @Nullable
  public JSPayModel getPay() {
    return mPay;
  }

  @NonNull
  public static ItemSaleMarketStatisticPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_market_statistic_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleMarketStatisticPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sale_market_statistic_pay under root and returns the binding held by its root
    // view.
    return ViewDataBinding.<ItemSaleMarketStatisticPayBinding>inflateInternal(inflater, R.layout.item_sale_market_statistic_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleMarketStatisticPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_market_statistic_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleMarketStatisticPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is not attached to any parent, so the caller must add it to a view group.
    return ViewDataBinding.<ItemSaleMarketStatisticPayBinding>inflateInternal(inflater, R.layout.item_sale_market_statistic_pay, null, false, component);
  }

  public static ItemSaleMarketStatisticPayBinding bind(@NonNull View view) {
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
  public static ItemSaleMarketStatisticPayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sale_market_statistic_pay layout, or no binding of this
    // type is found.
    return (ItemSaleMarketStatisticPayBinding)bind(component, view, R.layout.item_sale_market_statistic_pay);
  }
}
