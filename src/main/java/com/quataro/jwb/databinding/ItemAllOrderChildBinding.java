/*
 * Abstract binding for one order line item. It holds a bindable OrderListItemModel and exposes no
 * views, since the constructor takes none to store. Every inflate overload ends in inflateInternal
 * with item_all_order_child, using DataBindingUtil's default component when none is given. The
 * bind overloads attach to a view that was already inflated from that layout. Subclasses implement
 * setOrderItem, and getOrderItem returns the last stored model.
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
import com.quataro.jwb.bean.model.OrderListItemModel;

public abstract class ItemAllOrderChildBinding extends ViewDataBinding {
  /**
   * Protected so the implementation can read the model during its binding pass; outside code uses
   * the accessor.
   */
  @Bindable
  protected OrderListItemModel mOrderItem;

  protected ItemAllOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderItem(@Nullable OrderListItemModel orderItem);

  @Nullable
  public OrderListItemModel getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemAllOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned root.
    return ViewDataBinding.<ItemAllOrderChildBinding>inflateInternal(inflater, R.layout.item_all_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent-derived layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemAllOrderChildBinding>inflateInternal(inflater, R.layout.item_all_order_child, null, false, component);
  }

  public static ItemAllOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_all_order_child.
    return (ItemAllOrderChildBinding)bind(component, view, R.layout.item_all_order_child);
  }
}
