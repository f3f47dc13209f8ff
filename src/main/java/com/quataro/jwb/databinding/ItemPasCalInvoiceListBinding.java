/*
 * Gives typed access to three text views of the item_pas_cal_invoice_list layout and holds the
 * bound PasInvoiceModel. setPas is abstract, so storing the model and refreshing the views is left
 * to a concrete subclass. Each static inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload attaches to an already inflated view. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPasCalInvoiceListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from views the subclass finds in the
   * inflated tree.
   */
  @NonNull
  public final AppCompatTextView payBtn;

  @NonNull
  public final AppCompatTextView revokeBtn;

  @NonNull
  public final AppCompatTextView stateTitle;

  /**
   * Protected so the subclass setter can store the model; getPas returns it as is, null until
   * setPas is called.
   */
  @Bindable
  protected PasInvoiceModel mPas;

  protected ItemPasCalInvoiceListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView payBtn,
      @NonNull AppCompatTextView revokeBtn, @NonNull AppCompatTextView stateTitle) {
    // The local field count is how many observable objects the subclass will listen to.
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
  public static ItemPasCalInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasCalInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the item is added to it.
    return ViewDataBinding.<ItemPasCalInvoiceListBinding>inflateInternal(inflater, R.layout.item_pas_cal_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPasCalInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasCalInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned view to a container.
    return ViewDataBinding.<ItemPasCalInvoiceListBinding>inflateInternal(inflater, R.layout.item_pas_cal_invoice_list, null, false, component);
  }

  public static ItemPasCalInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasCalInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id on an inflated view; the cast assumes
    // that view came from item_pas_cal_invoice_list.
    return (ItemPasCalInvoiceListBinding)bind(component, view, R.layout.item_pas_cal_invoice_list);
  }
}
