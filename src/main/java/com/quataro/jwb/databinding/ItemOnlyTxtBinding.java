/*
 * Holds the single bindable text of the item_only_txt layout; the concrete subclass implements
 * setText to store it and schedule a rebind into the layout's text view. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, each bind overload ends in
 * ViewDataBinding.bind, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOnlyTxtBinding extends ViewDataBinding {
  /**
   * Stays null until setText is called; getText returns it unchanged.
   */
  @Bindable
  protected String mText;

  protected ItemOnlyTxtBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // No view of this layout is exposed as a field, so only the base-class arguments are passed
    // on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemOnlyTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlyTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOnlyTxtBinding>inflateInternal(inflater, R.layout.item_only_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlyTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlyTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned view to a container.
    return ViewDataBinding.<ItemOnlyTxtBinding>inflateInternal(inflater, R.layout.item_only_txt, null, false, component);
  }

  public static ItemOnlyTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlyTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_only_txt.
    return (ItemOnlyTxtBinding)bind(component, view, R.layout.item_only_txt);
  }
}
