/*
 * Declares the typed binding for the item_finance_select layout, exposing its checkbox view and
 * the FinanceDetailModel held in mFinance. The inflate and bind overloads pass the default
 * component to ViewDataBinding.inflateInternal or bind, which create the concrete subclass.
 * setFinance is left to that subclass, and getFinance returns whatever it stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.FinanceDetailModel;

public abstract class ItemFinanceSelectBinding extends ViewDataBinding {
  /**
   * Located by the subclass from the layout and handed to the constructor. It is only stored here,
   * with no listener or state attached.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Set by the subclass's setFinance. It is null until the first call, and getFinance returns it
   * unchanged.
   */
  @Bindable
  protected FinanceDetailModel mFinance;

  protected ItemFinanceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setFinance(@Nullable FinanceDetailModel finance);

  @Nullable
  public FinanceDetailModel getFinance() {
    return mFinance;
  }

  @NonNull
  public static ItemFinanceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_finance_select layout id.
    return ViewDataBinding.<ItemFinanceSelectBinding>inflateInternal(inflater, R.layout.item_finance_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFinanceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceSelectBinding>inflateInternal(inflater, R.layout.item_finance_select, null, false, component);
  }

  public static ItemFinanceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_finance_select.
    return (ItemFinanceSelectBinding)bind(component, view, R.layout.item_finance_select);
  }
}
