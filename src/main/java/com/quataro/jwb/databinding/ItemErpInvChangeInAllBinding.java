/*
 * Declares the binding type for the item_erp_inv_change_in_all layout, which displays one
 * ErpInvChangeModel. The bindable mChange field holds the model. setChange is left to the
 * subclass, which also subscribes to the model's changes, while getChange returns the last value
 * set. The static inflate and bind overloads resolve the layout through ViewDataBinding and use
 * DataBindingUtil's default component unless one is given.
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
import com.quataro.jwb.bean.model.ErpInvChangeModel;

public abstract class ItemErpInvChangeInAllBinding extends ViewDataBinding {
  /**
   * Stays null until setChange runs, so getChange can return null.
   */
  @Bindable
  protected ErpInvChangeModel mChange;

  /**
   * No views are exposed as fields; _localFieldCount is the number of observed slots the subclass
   * needs.
   */
  protected ItemErpInvChangeInAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChange(@Nullable ErpInvChangeModel change);

  @Nullable
  public ErpInvChangeModel getChange() {
    return mChange;
  }

  @NonNull
  public static ItemErpInvChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpInvChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout and adds it to root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemErpInvChangeInAllBinding>inflateInternal(inflater, R.layout.item_erp_inv_change_in_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvChangeInAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpInvChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpInvChangeInAllBinding>inflateInternal(inflater, R.layout.item_erp_inv_change_in_all, null, false, component);
  }

  public static ItemErpInvChangeInAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvChangeInAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemErpInvChangeInAllBinding)bind(component, view, R.layout.item_erp_inv_change_in_all);
  }
}
