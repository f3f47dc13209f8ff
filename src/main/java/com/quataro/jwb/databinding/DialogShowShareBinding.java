package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_show_share layout: the share sheet of a sign-up show (poster, QR code,
 * link, mini program).
 */
public abstract class DialogShowShareBinding extends ViewDataBinding {
  /**
   * Every field is non-null because each view has an id in dialog_show_share and is filled during
   * mapping.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView customPwaLogo;

  @NonNull
  public final LinearLayout shareCustomPwa;

  @NonNull
  public final LinearLayout shareLink;

  @NonNull
  public final LinearLayout sharePost;

  @NonNull
  public final LinearLayout sharePwa;

  @NonNull
  public final LinearLayout shareQrcode;

  /**
   * zhaoShenLogo and zhaoShenTitle take their names from the ids zhao_shen_logo and
   * zhao_shen_title.
   */
  @NonNull
  public final AppCompatImageView zhaoShenLogo;

  @NonNull
  public final AppCompatTextView zhaoShenTitle;

  /**
   * The parameter order is close, customPwaLogo, shareCustomPwa, shareLink, sharePost, sharePwa,
   * shareQrcode, zhaoShenLogo, zhaoShenTitle. The implementation must pass slots in exactly this
   * order.
   */
  protected DialogShowShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatImageView customPwaLogo, LinearLayout shareCustomPwa,
      LinearLayout shareLink, LinearLayout sharePost, LinearLayout sharePwa,
      LinearLayout shareQrcode, AppCompatImageView zhaoShenLogo, AppCompatTextView zhaoShenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.customPwaLogo = customPwaLogo;
    this.shareCustomPwa = shareCustomPwa;
    this.shareLink = shareLink;
    this.sharePost = sharePost;
    this.sharePwa = sharePwa;
    this.shareQrcode = shareQrcode;
    this.zhaoShenLogo = zhaoShenLogo;
    this.zhaoShenTitle = zhaoShenTitle;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only provides layout params.
   */
  @NonNull
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_show_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type. Another id would
    // fail that cast at runtime.
    return ViewDataBinding.<DialogShowShareBinding>inflateInternal(inflater, R.layout.dialog_show_share, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent. The caller must add the root view somewhere.
   */
  @NonNull
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_show_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogShowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowShareBinding>inflateInternal(inflater, R.layout.dialog_show_share, null, false, component);
  }

  /**
   * The view must be the root of a dialog_show_share inflation, because the lookup is keyed by
   * that layout id.
   */
  public static DialogShowShareBinding bind(@NonNull View view) {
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
  public static DialogShowShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a DialogShowShareBinding.
    return (DialogShowShareBinding)bind(component, view, R.layout.dialog_show_share);
  }
}
