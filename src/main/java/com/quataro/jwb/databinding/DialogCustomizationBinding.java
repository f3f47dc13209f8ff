package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_customization layout: a title, a text and the button that opens customer
 * service (TrialDialogUtils).
 */
public abstract class DialogCustomizationBinding extends ViewDataBinding {
  /**
   * Button exposed for callers. It is assigned once in the constructor.
   */
  @NonNull
  public final AppCompatButton toCustom;

  /**
   * Backing field read by getTitle. It holds null until a value is stored in it.
   */
  @Bindable
  protected String mTitle;

  /**
   * Typed CharSequence rather than String, so spanned text can be stored here as well as plain
   * text.
   */
  @Bindable
  protected CharSequence mContent;

  /**
   * Only toCustom is a public view. The text views showing title and content stay inside the
   * implementation.
   */
  protected DialogCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton toCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toCustom = toCustom;
  }

  /**
   * Implemented by the concrete binding. getTitle only returns whatever it stored in mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the concrete binding. getContent only returns whatever it stored in mContent.
   */
  public abstract void setContent(@Nullable CharSequence content);

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  @NonNull
  public static DialogCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_customization, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomizationBinding>inflateInternal(inflater, R.layout.dialog_customization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_customization, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomizationBinding>inflateInternal(inflater, R.layout.dialog_customization, null, false, component);
  }

  public static DialogCustomizationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_customization, or the cast in the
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
  public static DialogCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomizationBinding)bind(component, view, R.layout.dialog_customization);
  }
}
