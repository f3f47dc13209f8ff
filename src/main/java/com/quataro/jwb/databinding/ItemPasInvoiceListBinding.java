/*
 * Declares the binding for the item_pas_invoice_list row. It exposes the pay, revoke and
 * state-title views and keeps the bound PasInvoiceModel in mPas, which a subclass sets through
 * setPas. Its static factories either inflate the layout or attach to a view already inflated from
 * it, and each form without a component uses DataBindingUtil's default.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PasInvoiceModel;

public abstract class ItemPasInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView payBtn;

  @NonNull
  public final AppCompatTextView revokeBtn;

  @NonNull
  public final AppCompatTextView stateTitle;

  /**
   * Written only through setPas in a subclass; getPas returns it, or null before any model is set.
   */
  @Bindable
  protected PasInvoiceModel mPas;

  /**
   * _localFieldCount is how many observable objects the subclass can register; the shown
   * implementation passes 1.
   */
  protected ItemPasInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView payBtn, AppCompatTextView revokeBtn, AppCompatTextView stateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payBtn = payBtn;
    this.revokeBtn = revokeBtn;
    this.stateTitle = stateTitle;
  }

  public abstract void setPas(@Nullable PasInvoiceModel pas);

  @Nullable
  public PasInvoiceModel getPas() {
    return mPas;
  }

  @NonNull
  public static ItemPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; otherwise it is inflated
    // against parent but not added.
    return ViewDataBinding.<ItemPasInvoiceListBinding>inflateInternal(inflater, R.layout.item_pas_invoice_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return ViewDataBinding.<ItemPasInvoiceListBinding>inflateInternal(inflater, R.layout.item_pas_invoice_list, null, false, component);
  }

  public static ItemPasInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_pas_invoice_list layout.
    return (ItemPasInvoiceListBinding)bind(component, view, R.layout.item_pas_invoice_list);
  }
}
