/*
 * Declares the binding type for the item_quick_preview_type layout. It exposes the
 * ToggleableRadioButton and a bindable title. Its static inflate and bind helpers build a concrete
 * binding through ViewDataBinding, using DataBindingUtil's default component unless one is
 * supplied.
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

import com.quataro.jwb.R;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemQuickPreviewTypeBinding extends ViewDataBinding {
  @NonNull
  public final ToggleableRadioButton radioButton;

  /**
   * Holds the last title given to setTitle; the concrete binding reads it when binding, and
   * getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  protected ItemQuickPreviewTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleableRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * The concrete binding stores the title, sets a dirty bit and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemQuickPreviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rule: when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickPreviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickPreviewTypeBinding>inflateInternal(inflater, R.layout.item_quick_preview_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickPreviewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickPreviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a container's layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemQuickPreviewTypeBinding>inflateInternal(inflater, R.layout.item_quick_preview_type, null, false, component);
  }

  public static ItemQuickPreviewTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickPreviewTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quick_preview_type, the layout id passed to
    // bind.
    return (ItemQuickPreviewTypeBinding)bind(component, view, R.layout.item_quick_preview_type);
  }
}
