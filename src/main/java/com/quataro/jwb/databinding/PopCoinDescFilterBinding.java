/*
 * Holds typed references to the views of the pop_coin_desc_filter layout and the bindable
 * CoinFilter, with static factories that inflate that layout or bind a view already built from it.
 * Every factory hands the layout id to ViewDataBinding and returns the concrete subclass it
 * yields. That subclass supplies setFilter, and getFilter returns whatever was last stored in
 * mFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.coin.desc.CoinFilter;

public abstract class PopCoinDescFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout studentParent;

  @NonNull
  public final LinearLayout tagParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setFilter can store it before it asks for a rebind.
   */
  @Bindable
  protected CoinFilter mFilter;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected PopCoinDescFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout studentParent, LinearLayout tagParent, LinearLayout teacherParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentParent = studentParent;
    this.tagParent = tagParent;
    this.teacherParent = teacherParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable CoinFilter filter);

  @Nullable
  public CoinFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopCoinDescFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root gives layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCoinDescFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with
    // R.layout.pop_coin_desc_filter.
    return ViewDataBinding.<PopCoinDescFilterBinding>inflateInternal(inflater, R.layout.pop_coin_desc_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopCoinDescFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCoinDescFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCoinDescFilterBinding>inflateInternal(inflater, R.layout.pop_coin_desc_filter, null, false, component);
  }

  public static PopCoinDescFilterBinding bind(@NonNull View view) {
    // For a view inflated from pop_coin_desc_filter elsewhere; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCoinDescFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCoinDescFilterBinding)bind(component, view, R.layout.pop_coin_desc_filter);
  }
}
