package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_esign_sign_link layout: the signing QR code with its description (saved as
 * an image from shareView), a close and a download button.
 */
public abstract class DialogEsignSignLinkBinding extends ViewDataBinding {
  /**
   * Close and download buttons exposed for callers to attach handlers. Both are assigned once in
   * the constructor.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatButton download;

  /**
   * The container around the QR code and its description, exposed apart from the root.
   */
  @NonNull
  public final LinearLayout shareView;

  /**
   * Backing field read by getQrcode. It holds null until a value is stored in it.
   */
  @Bindable
  protected String mQrcode;

  /**
   * Backing field read by getDesc. It holds null until a value is stored in it.
   */
  @Bindable
  protected String mDesc;

  /**
   * The parameter order is close, download, shareView. The implementation passes bindings[3], [5],
   * [4], so this is not the id index order.
   */
  protected DialogEsignSignLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatButton download, LinearLayout shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.download = download;
    this.shareView = shareView;
  }

  /**
   * Implemented by the concrete binding. getQrcode only returns whatever it stored in mQrcode.
   */
  public abstract void setQrcode(@Nullable String qrcode);

  @Nullable
  public String getQrcode() {
    return mQrcode;
  }

  /**
   * Implemented by the concrete binding. getDesc only returns whatever it stored in mDesc.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static DialogEsignSignLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_esign_sign_link, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEsignSignLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEsignSignLinkBinding>inflateInternal(inflater, R.layout.dialog_esign_sign_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEsignSignLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_esign_sign_link, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEsignSignLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEsignSignLinkBinding>inflateInternal(inflater, R.layout.dialog_esign_sign_link, null, false, component);
  }

  public static DialogEsignSignLinkBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_esign_sign_link, or the cast in the
    // two-argument overload fails.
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
  public static DialogEsignSignLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEsignSignLinkBinding)bind(component, view, R.layout.dialog_esign_sign_link);
  }
}
