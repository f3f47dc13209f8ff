/*
 * Abstract data binding for the dialog_ai_load layout that exposes its single image view. Every
 * inflate and bind factory passes the layout id to the ViewDataBinding helpers and returns the
 * binding they create, cast to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class DialogAiLoadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  protected DialogAiLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take it explicitly.
   */
  @NonNull
  public static DialogAiLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAiLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiLoadBinding>inflateInternal(inflater, R.layout.dialog_ai_load, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static DialogAiLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAiLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAiLoadBinding>inflateInternal(inflater, R.layout.dialog_ai_load, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast at the end assumes the view came from
   * dialog_ai_load.
   */
  public static DialogAiLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAiLoadBinding)bind(component, view, R.layout.dialog_ai_load);
  }
}
