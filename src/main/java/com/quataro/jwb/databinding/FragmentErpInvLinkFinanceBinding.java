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
import com.quataro.jwb.bean.model.ErpInvChangeModel;

/**
 * Binding for the fragment_erp_inv_link_finance layout: the inventory change to link, the finance
 * records to choose from, new record, back and done.
 */
public abstract class FragmentErpInvLinkFinanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnLastStep;

  @NonNull
  public final LinearLayout linkNewLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setChange. The subclass writes it, and getChange reads it back.
   */
  @Bindable
  protected ErpInvChangeModel mChange;

  /**
   * _localFieldCount is how many observable slots the subclass registers for its variables. The
   * four views are the ones with ids in fragment_erp_inv_link_finance.
   */
  protected FragmentErpInvLinkFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatButton btnLastStep,
      LinearLayout linkNewLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnLastStep = btnLastStep;
    this.linkNewLayout = linkNewLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the change, marks it dirty and schedules a rebind. null is allowed.
   */
  public abstract void setChange(@Nullable ErpInvChangeModel change);

  @Nullable
  public ErpInvChangeModel getChange() {
    // Returns null until setChange has been called, or after it was called with null.
    return mChange;
  }

  @NonNull
  public static FragmentErpInvLinkFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_link_finance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvLinkFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentErpInvLinkFinanceBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_link_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvLinkFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_link_finance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvLinkFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the layout's root view.
    return ViewDataBinding.<FragmentErpInvLinkFinanceBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_link_finance, null, false, component);
  }

  public static FragmentErpInvLinkFinanceBinding bind(@NonNull View view) {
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
  public static FragmentErpInvLinkFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_erp_inv_link_finance layout.
    return (FragmentErpInvLinkFinanceBinding)bind(component, view, R.layout.fragment_erp_inv_link_finance);
  }
}
