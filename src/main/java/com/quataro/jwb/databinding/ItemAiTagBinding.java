/*
 * Abstract binding for a list-item layout with one ToggleableRadioButton and one bindable
 * AiTagModel. Every inflate overload ends in ViewDataBinding.inflateInternal with the item_ai_tag
 * layout. The bind overloads attach to a view that was already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default component. Subclasses must implement
 * setTag, and getTag just returns the stored model.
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
import com.quataro.jwb.bean.model.AiTagModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemAiTagBinding extends ViewDataBinding {
  @NonNull
  public final ToggleableRadioButton button;

  /**
   * Holds the last model given to setTag. The implementation reads it during its binding pass.
   */
  @Bindable
  protected AiTagModel mTag;

  protected ItemAiTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleableRadioButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setTag(@Nullable AiTagModel tag);

  @Nullable
  public AiTagModel getTag() {
    return mTag;
  }

  @NonNull
  public static ItemAiTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component so callers don't have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller must
    // add the returned root itself.
    return ViewDataBinding.<ItemAiTagBinding>inflateInternal(inflater, R.layout.item_ai_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemAiTagBinding>inflateInternal(inflater, R.layout.item_ai_tag, null, false, component);
  }

  public static ItemAiTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_ai_tag, then casts it to this
    // type.
    return (ItemAiTagBinding)bind(component, view, R.layout.item_ai_tag);
  }
}
