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
import com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean;

/**
 * Binding for the item_sale_statistic_rank layout: the rank badge (dot), the teacher, amount and share.
 */
public abstract class ItemSaleStatisticRankBinding extends ViewDataBinding {
  /**
   * dot has an id but no binding expression. executeBindings never touches it, so callers change
   * it directly.
   */
  @NonNull
  public final View dot;

  /**
   * Written only by setTop. getTop returns it at once, even while the views still show the
   * previous entry.
   */
  @Bindable
  protected TopListBean mTop;

  protected ItemSaleStatisticRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  /**
   * The implementation also registers top as observed, so later property changes on the same
   * object rebind without another call.
   */
  public abstract void setTop(@Nullable TopListBean top);

  @Nullable
  public TopListBean getTop() {
    return mTop;
  }

  @NonNull
  public static ItemSaleStatisticRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_statistic_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleStatisticRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sale_statistic_rank under root and returns the binding held by its root view.
    return ViewDataBinding.<ItemSaleStatisticRankBinding>inflateInternal(inflater, R.layout.item_sale_statistic_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStatisticRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_statistic_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleStatisticRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is not attached to any parent, so the caller must add it to a view group.
    return ViewDataBinding.<ItemSaleStatisticRankBinding>inflateInternal(inflater, R.layout.item_sale_statistic_rank, null, false, component);
  }

  public static ItemSaleStatisticRankBinding bind(@NonNull View view) {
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
  public static ItemSaleStatisticRankBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sale_statistic_rank layout, or no binding of this type is
    // found.
    return (ItemSaleStatisticRankBinding)bind(component, view, R.layout.item_sale_statistic_rank);
  }
}
