package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.EsignContractListModel;

/**
 * Binding for the fragment_esign_contract_detail layout: the e-sign contract, its linked contracts
 * and the revoke, notify and download buttons.
 */
public abstract class FragmentEsignContractDetailBinding extends ViewDataBinding {
  /**
   * The five views are handed in by the subclass constructor and are never reassigned.
   */
  @NonNull
  public final LinearLayout contractListView;

  @NonNull
  public final AppCompatButton downloadBtn;

  @NonNull
  public final AppCompatButton notifyBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton revokeBtn;

  /**
   * This holds the last value passed to setEsign and is null until it is set. getEsign returns
   * this field.
   */
  @Bindable
  protected EsignContractListModel mEsign;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 1, which is used for
   * esign.
   */
  protected FragmentEsignContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contractListView, AppCompatButton downloadBtn,
      AppCompatButton notifyBtn, RecyclerView recyclerView, AppCompatButton revokeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractListView = contractListView;
    this.downloadBtn = downloadBtn;
    this.notifyBtn = notifyBtn;
    this.recyclerView = recyclerView;
    this.revokeBtn = revokeBtn;
  }

  /**
   * The subclass implements this. It also watches the model for field changes and schedules a
   * rebind.
   */
  public abstract void setEsign(@Nullable EsignContractListModel esign);

  @Nullable
  public EsignContractListModel getEsign() {
    return mEsign;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentEsignContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_esign_contract_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEsignContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsignContractDetailBinding>inflateInternal(inflater, R.layout.fragment_esign_contract_detail, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentEsignContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_esign_contract_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEsignContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsignContractDetailBinding>inflateInternal(inflater, R.layout.fragment_esign_contract_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_esign_contract_detail layout.
   */
  public static FragmentEsignContractDetailBinding bind(@NonNull View view) {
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
  public static FragmentEsignContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEsignContractDetailBinding)bind(component, view, R.layout.fragment_esign_contract_detail);
  }
}
