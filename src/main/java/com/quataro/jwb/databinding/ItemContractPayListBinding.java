/*
 * Declares the binding for item_contract_pay_list, which exposes the natureTxt text view and a
 * bindable pay value that a subclass sets through setPay. Each inflate and bind overload without a
 * component forwards with the default component. The component variants then hand the layout id to
 * ViewDataBinding.inflateInternal or to bind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PayModel;

/**
 * Binding for item_contract_pay_list; variables: pay.
 */
public abstract class ItemContractPayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView natureTxt;

  /**
   * Read by getPay and written by the subclass in setPay.
   */
  @Bindable
  protected PayModel mPay;

  protected ItemContractPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView natureTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.natureTxt = natureTxt;
  }

  public abstract void setPay(@Nullable PayModel pay);

  @Nullable
  public PayModel getPay() {
    return mPay;
  }

  @NonNull
  public static ItemContractPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass straight through to inflation; with attachToRoot false the view is
   * returned unattached.
   */
  @NonNull
  @Deprecated
  public static ItemContractPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractPayListBinding>inflateInternal(inflater, R.layout.item_contract_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemContractPayListBinding>inflateInternal(inflater, R.layout.item_contract_pay_list, null, false, component);
  }

  public static ItemContractPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an item_contract_pay_list layout.
   */
  @Deprecated
  public static ItemContractPayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractPayListBinding)bind(component, view, R.layout.item_contract_pay_list);
  }
}
