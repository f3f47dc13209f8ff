/*
 * Declares the binding for the contract_detail layout, which holds three view fields, two bindable
 * variables (an isMod flag and a ContractModel) and static factories. The getters return the
 * stored fields, while setting each variable is left to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id.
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
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contractDetail;

  @NonNull
  public final TextView natureTxt;

  @NonNull
  public final TextView payList;

  @Bindable
  protected Boolean mIsMod;

  @Bindable
  protected ContractModel mContract;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the views are
   * passed in already resolved.
   */
  protected ContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contractDetail, TextView natureTxt, TextView payList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractDetail = contractDetail;
    this.natureTxt = natureTxt;
    this.payList = payList;
  }

  /**
   * getIsMod only reads mIsMod, so what it returns depends on the subclass setter storing the
   * value there.
   */
  public abstract void setIsMod(@Nullable Boolean isMod);

  @Nullable
  public Boolean getIsMod() {
    return mIsMod;
  }

  /**
   * As with isMod, getContract returns only what the subclass setter left in mContract.
   */
  public abstract void setContract(@Nullable ContractModel contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  @NonNull
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ContractDetailBinding>inflateInternal(inflater, R.layout.contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ContractDetailBinding>inflateInternal(inflater, R.layout.contract_detail, null, false, component);
  }

  public static ContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDetailBinding bind(@NonNull View view, @NonNull Object component) {
    // The layout id is passed so that the view is bound as contract_detail, and the result is cast
    // to this type.
    return (ContractDetailBinding)bind(component, view, R.layout.contract_detail);
  }
}
