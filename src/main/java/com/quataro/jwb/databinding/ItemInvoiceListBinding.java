/*
 * Defines the binding for the invoice list item layout. It exposes the delete, recyclerView, send
 * and share views and an InvoiceModel variable, and its static inflate and bind methods create or
 * attach the concrete binding for R.layout.item_invoice_list. Every overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.InvoiceModel;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat delete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat send;

  @NonNull
  public final LinearLayoutCompat share;

  /**
   * Holds the model passed to setInvoice. It stays null until that is called, and getInvoice
   * returns it.
   */
  @Bindable
  protected InvoiceModel mInvoice;

  /**
   * The subclass passes in views it has already found by id, and they are stored as the public
   * final fields.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat delete, RecyclerView recyclerView, LinearLayoutCompat send,
      LinearLayoutCompat share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.recyclerView = recyclerView;
    this.send = send;
    this.share = share;
  }

  public abstract void setInvoice(@Nullable InvoiceModel invoice);

  @Nullable
  public InvoiceModel getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_invoice_list, the layout id passed alongside it.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
