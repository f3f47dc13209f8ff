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

public abstract class ItemErpInvItemInitValueBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the item last passed to setItem. The text watchers write typed values back into it.
   */
  @Bindable
  protected com.quataro.jwb.bean.model.ErpInvItemModel mItem;
  /**
   * Stored by setIsNew and returned by getIsNew.
   */
  @Bindable
  protected Boolean mIsNew;

  protected ItemErpInvItemInitValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation starts observing the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item);

  @Nullable
  public com.quataro.jwb.bean.model.ErpInvItemModel getItem() {
    return mItem;
  }

  /**
   * The implementation only stores the value.
   */
  public abstract void setIsNew(@Nullable Boolean IsNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static ItemErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemErpInvItemInitValueBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_init_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemErpInvItemInitValueBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_init_value, null, false, component);
  }

  public static ItemErpInvItemInitValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvItemInitValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this same layout.
    return (ItemErpInvItemInitValueBinding)bind(component, view, R.layout.item_erp_inv_item_init_value);
  }
}
