package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_quick_preview layout: the offer of the quick preview, to skip or accept.
 */
public abstract class DialogQuickPreviewBinding extends ViewDataBinding {
  /**
   * Non-null because complete and skip both carry ids in dialog_quick_preview and are filled
   * during mapping.
   */
  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final AppCompatButton skip;

  /**
   * Parameters come in the order complete, skip. The implementation passes slot 2 then slot 1, so
   * this order is not the slot numbering.
   */
  protected DialogQuickPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton complete, AppCompatButton skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.skip = skip;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only lends layout params.
   */
  @NonNull
  public static DialogQuickPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_quick_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogQuickPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class, and the result is cast to this type. Changing the
    // id breaks that cast.
    return ViewDataBinding.<DialogQuickPreviewBinding>inflateInternal(inflater, R.layout.dialog_quick_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static DialogQuickPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_quick_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogQuickPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogQuickPreviewBinding>inflateInternal(inflater, R.layout.dialog_quick_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_quick_preview. The lookup uses that layout id.
   */
  public static DialogQuickPreviewBinding bind(@NonNull View view) {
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
  public static DialogQuickPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuickPreviewBinding)bind(component, view, R.layout.dialog_quick_preview);
  }
}
