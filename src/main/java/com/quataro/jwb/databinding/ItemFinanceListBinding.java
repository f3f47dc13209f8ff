/*
 * Declares the typed binding for the item_finance_list layout, whose only exposed state is the
 * FinanceDetailModel held in mFinance. The inflate and bind overloads all pass the default
 * component to ViewDataBinding.inflateInternal or bind, which create the concrete subclass.
 * setFinance is left to that subclass, which records the model and schedules a rebind.
 */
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
import com.quataro.jwb.bean.model.FinanceDetailModel;

public abstract class ItemFinanceListBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setFinance, and getFinance returns it. It is null before the
   * first call.
   */
  @Bindable
  protected FinanceDetailModel mFinance;

  /**
   * No views are exposed as fields, so only the observable slot count is passed up.
   */
  protected ItemFinanceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFinance(@Nullable FinanceDetailModel finance);

  @Nullable
  public FinanceDetailModel getFinance() {
    return mFinance;
  }

  @NonNull
  public static ItemFinanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id.
    return ViewDataBinding.<ItemFinanceListBinding>inflateInternal(inflater, R.layout.item_finance_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceListBinding>inflateInternal(inflater, R.layout.item_finance_list, null, false, component);
  }

  public static ItemFinanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_finance_list.
    return (ItemFinanceListBinding)bind(component, view, R.layout.item_finance_list);
  }
}
