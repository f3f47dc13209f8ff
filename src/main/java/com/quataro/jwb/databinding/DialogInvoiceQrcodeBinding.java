package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_invoice_qrcode layout: the QR code of an invoice, with close and save.
 */
public abstract class DialogInvoiceQrcodeBinding extends ViewDataBinding {
  /**
   * close is looked up by its id. No bound expression writes to it, so nothing set on it here is
   * overwritten on a rebind.
   */
  @NonNull
  public final AppCompatImageView close;

  /**
   * executeBindings reloads this image whenever qrcode changes or the binding is invalidated, so
   * an image set on it directly lasts only until the next such pass.
   */
  @NonNull
  public final AppCompatImageView codeImage;

  @NonNull
  public final AppCompatButton save;

  /**
   * This field is written only through setQrcode, which also raises the dirty flag. Assigning the
   * field alone leaves codeImage unchanged.
   */
  @Bindable
  protected String mQrcode;

  protected DialogInvoiceQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatImageView codeImage, AppCompatButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.codeImage = codeImage;
    this.save = save;
  }

  /**
   * Null is accepted. It is passed on to loadImage together with the img_qr_empty drawable.
   */
  public abstract void setQrcode(@Nullable String qrcode);

  @Nullable
  public String getQrcode() {
    return mQrcode;
  }

  @NonNull
  public static DialogInvoiceQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_invoice_qrcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogInvoiceQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvoiceQrcodeBinding>inflateInternal(inflater, R.layout.dialog_invoice_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_invoice_qrcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogInvoiceQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInvoiceQrcodeBinding>inflateInternal(inflater, R.layout.dialog_invoice_qrcode, null, false, component);
  }

  /**
   * The view must be the root of a dialog_invoice_qrcode layout, since the result is cast to this
   * binding type.
   */
  public static DialogInvoiceQrcodeBinding bind(@NonNull View view) {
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
  public static DialogInvoiceQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvoiceQrcodeBinding)bind(component, view, R.layout.dialog_invoice_qrcode);
  }
}
