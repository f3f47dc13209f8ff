/*
 * Abstract binding for an order card layout. It exposes a nested RecyclerView and two bindable
 * values: an OrderListModel and a due string. Every inflate overload ends in inflateInternal with
 * item_all_order, using DataBindingUtil's default component when none is given. The bind overloads
 * attach to a view that was already inflated from that layout. Subclasses supply the two setters,
 * and the getters return whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.OrderListModel;

public abstract class ItemAllOrderBinding extends ViewDataBinding {
  /**
   * The only view this type exposes; the card's text views stay private to the implementation.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OrderListModel mOrderless;

  /**
   * Stored on its own. The implementation's binding pass computes a local due value from the
   * model's pay time and does not read this field.
   */
  @Bindable
  protected String mDue;

  protected ItemAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOrderless(@Nullable OrderListModel orderless);

  @Nullable
  public OrderListModel getOrderless() {
    return mOrderless;
  }

  public abstract void setDue(@Nullable String due);

  @Nullable
  public String getDue() {
    return mDue;
  }

  @NonNull
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned card itself.
    return ViewDataBinding.<ItemAllOrderBinding>inflateInternal(inflater, R.layout.item_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no parent-derived layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemAllOrderBinding>inflateInternal(inflater, R.layout.item_all_order, null, false, component);
  }

  public static ItemAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_all_order.
    return (ItemAllOrderBinding)bind(component, view, R.layout.item_all_order);
  }
}
