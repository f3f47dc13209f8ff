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
import com.quataro.jwb.bean.SaleMarketStudentListBean.DataBean.ListBean;

/**
 * Binding for the item_sale_market_statistic_student layout: a lead and the show it came from.
 */
public abstract class ItemSaleMarketStatisticStudentBinding extends ViewDataBinding {
  /**
   * Written only by setStu. Property changes inside the ListBean are never observed, so call
   * setStu again to refresh the views.
   */
  @Bindable
  protected ListBean mStu;

  protected ItemSaleMarketStatisticStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the views dirty and schedules a rebind. It does not register stu for
   * change notifications.
   */
  public abstract void setStu(@Nullable ListBean stu);

  @Nullable
  public ListBean getStu() {
    return mStu;
  }

  @NonNull
  public static ItemSaleMarketStatisticStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_market_statistic_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleMarketStatisticStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sale_market_statistic_student under root and returns the binding held by its
    // root view.
    return ViewDataBinding.<ItemSaleMarketStatisticStudentBinding>inflateInternal(inflater, R.layout.item_sale_market_statistic_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleMarketStatisticStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_market_statistic_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleMarketStatisticStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is not attached to any parent, so the caller must add it to a view group.
    return ViewDataBinding.<ItemSaleMarketStatisticStudentBinding>inflateInternal(inflater, R.layout.item_sale_market_statistic_student, null, false, component);
  }

  public static ItemSaleMarketStatisticStudentBinding bind(@NonNull View view) {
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
  public static ItemSaleMarketStatisticStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sale_market_statistic_student layout, or no binding of this
    // type is found.
    return (ItemSaleMarketStatisticStudentBinding)bind(component, view, R.layout.item_sale_market_statistic_student);
  }
}
