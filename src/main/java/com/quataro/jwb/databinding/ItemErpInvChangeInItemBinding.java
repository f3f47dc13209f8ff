/*
 * Declares the data-binding class for the layout item_erp_inv_change_in_item, which shows one
 * ErpInvChangeModel. Static inflate and bind factories produce a concrete binding for that layout,
 * either by inflating it or by wrapping a view already inflated from it. The model is kept in a
 * single bindable field. The abstract setter leaves registration and rebinding to the implementing
 * subclass.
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

public abstract class ItemErpInvChangeInItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the model last given to setChange, and getChange returns it; the subclass reads it when
   * it refreshes the views.
   */
  @Bindable
  protected com.quataro.jwb.bean.model.ErpInvChangeModel mChange;

  protected ItemErpInvChangeInItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also starts observing the model and schedules a rebind, so a plain field
   * write would not refresh the views.
   */
  public abstract void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change);

  @Nullable
  public com.quataro.jwb.bean.model.ErpInvChangeModel getChange() {
    return mChange;
  }

  @NonNull
  public static ItemErpInvChangeInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvChangeInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemErpInvChangeInItemBinding>inflateInternal(inflater, R.layout.item_erp_inv_change_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvChangeInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvChangeInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemErpInvChangeInItemBinding>inflateInternal(inflater, R.layout.item_erp_inv_change_in_item, null, false, component);
  }

  public static ItemErpInvChangeInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvChangeInItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this same layout.
    return (ItemErpInvChangeInItemBinding)bind(component, view, R.layout.item_erp_inv_change_in_item);
  }
}
