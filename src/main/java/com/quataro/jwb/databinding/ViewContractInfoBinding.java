/*
 * Declares the binding API for the contract info layout. It offers one ContractModel variable with
 * an abstract setter and a getter, plus factory methods that inflate R.layout.view_contract_info
 * or bind an existing view. No view fields are exposed on this type.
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
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ViewContractInfoBinding extends ViewDataBinding {
  /**
   * Holds the value stored by the implementing setter; getContract returns that reference
   * unchanged.
   */
  @Bindable
  protected ContractModel mContract;

  /**
   * Takes no view arguments, which matches the absence of view fields here. The count sets how
   * many observed objects the binding can listen to.
   */
  protected ViewContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * How a new contract reaches the views, and whether it triggers a rebind, is decided by the
   * implementing class.
   */
  public abstract void setContract(@Nullable ContractModel contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  @NonNull
  public static ViewContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the caller adds the view to root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContractInfoBinding>inflateInternal(inflater, R.layout.view_contract_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ViewContractInfoBinding>inflateInternal(inflater, R.layout.view_contract_info, null, false, component);
  }

  @NonNull
  public static ViewContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view, which should be
    // the root of view_contract_info.
    return (ViewContractInfoBinding)bind(component, view, R.layout.view_contract_info);
  }
}
