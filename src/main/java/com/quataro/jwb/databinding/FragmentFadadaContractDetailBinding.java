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
 * Binding for the fragment_fadada_contract_detail layout: the fadada contract, its linked contracts
 * and the actions on it.
 */
public abstract class FragmentFadadaContractDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor. The id-less text views that show
   * esign are held only in the implementation.
   */
  @NonNull
  public final LinearLayout contractListView;

  @NonNull
  public final AppCompatButton downloadBtn;

  @NonNull
  public final AppCompatButton moreAction;

  @NonNull
  public final AppCompatButton notifyBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton revokeBtn;

  @NonNull
  public final AppCompatButton toEdit;

  @NonNull
  public final AppCompatButton toSign;

  @Bindable
  protected EsignContractListModel mEsign;

  /**
   * _localFieldCount counts observable slots. The implementation passes 1 so that esign can be
   * watched in slot 0.
   */
  protected FragmentFadadaContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contractListView, AppCompatButton downloadBtn,
      AppCompatButton moreAction, AppCompatButton notifyBtn, RecyclerView recyclerView,
      AppCompatButton revokeBtn, AppCompatButton toEdit, AppCompatButton toSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractListView = contractListView;
    this.downloadBtn = downloadBtn;
    this.moreAction = moreAction;
    this.notifyBtn = notifyBtn;
    this.recyclerView = recyclerView;
    this.revokeBtn = revokeBtn;
    this.toEdit = toEdit;
    this.toSign = toSign;
  }

  /**
   * Implementations store esign, observe it and schedule a rebind. null is accepted, and the
   * getters of esign are then not called.
   */
  public abstract void setEsign(@Nullable EsignContractListModel esign);

  @Nullable
  public EsignContractListModel getEsign() {
    // null until setEsign is called, or after setEsign is passed null.
    return mEsign;
  }

  @NonNull
  public static FragmentFadadaContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fadada_contract_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFadadaContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentFadadaContractDetailBinding>inflateInternal(inflater, R.layout.fragment_fadada_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFadadaContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fadada_contract_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFadadaContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFadadaContractDetailBinding>inflateInternal(inflater, R.layout.fragment_fadada_contract_detail, null, false, component);
  }

  public static FragmentFadadaContractDetailBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_fadada_contract_detail inflation.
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
  public static FragmentFadadaContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.fragment_fadada_contract_detail being this type.
    return (FragmentFadadaContractDetailBinding)bind(component, view, R.layout.fragment_fadada_contract_detail);
  }
}
