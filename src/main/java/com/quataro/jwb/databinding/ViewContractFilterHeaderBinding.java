/*
 * Declares the binding API for the contract filter header layout. It offers two view fields, a
 * ContractListBean and a FilterContractModel variable with getters, and factory methods that
 * inflate R.layout.view_contract_filter_header or bind an existing view. The abstract setters are
 * left to ViewContractFilterHeaderBindingImpl, which decides how each value reaches the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;

public abstract class ViewContractFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTotalInfo;

  @NonNull
  public final LinearLayout search;

  /**
   * Holds the value last passed to setContract; getContract returns this same reference.
   */
  @Bindable
  protected ContractListBean mContract;

  @Bindable
  protected FilterContractModel mFilter;

  /**
   * _localFieldCount sizes the listener slots the parent keeps for observed objects. The two views
   * arrive already resolved from the layout.
   */
  protected ViewContractFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTotalInfo, LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTotalInfo = priceTotalInfo;
    this.search = search;
  }

  public abstract void setContract(@Nullable ContractListBean contract);

  @Nullable
  public ContractListBean getContract() {
    return mContract;
  }

  public abstract void setFilter(@Nullable FilterContractModel filter);

  @Nullable
  public FilterContractModel getFilter() {
    return mFilter;
  }

  /**
   * The forms without a component argument pass DataBindingUtil.getDefaultComponent(), so binding
   * adapters come from the app-wide default component.
   */
  @NonNull
  public static ViewContractFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ViewContractFilterHeaderBinding>inflateInternal(inflater, R.layout.view_contract_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContractFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewContractFilterHeaderBinding>inflateInternal(inflater, R.layout.view_contract_filter_header, null, false, component);
  }

  @NonNull
  public static ViewContractFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of view_contract_filter_header; the layout id tells the library
    // which binding to create for it.
    return (ViewContractFilterHeaderBinding)bind(component, view, R.layout.view_contract_filter_header);
  }
}
