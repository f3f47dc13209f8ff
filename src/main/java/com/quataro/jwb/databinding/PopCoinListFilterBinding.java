/*
 * Holds typed references to the views of the pop_coin_list_filter layout and the bindable
 * CoinListFilter, with static factories that inflate that layout or bind a view already built from
 * it. The factories pass the layout id to ViewDataBinding, which returns the concrete subclass.
 * That subclass supplies setFilter, while getFilter returns the last value stored in mFilter.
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
import com.quataro.jwb.coin.list.CoinListFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopCoinListFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionParent;

  /**
   * A calendar view from the app's view package, exposed here as a reference only; nothing in this
   * class drives it.
   */
  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final LinearLayout ruleParent;

  @NonNull
  public final LinearLayout studentParent;

  @NonNull
  public final LinearLayout tagParent;

  @NonNull
  public final LinearLayout teacherAddParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setFilter can store it before rebinding.
   */
  @Bindable
  protected CoinListFilter mFilter;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected PopCoinListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionParent, RectangleCalendarSelectView rectangleCalendarSelectView,
      LinearLayout ruleParent, LinearLayout studentParent, LinearLayout tagParent,
      LinearLayout teacherAddParent, LinearLayout teacherParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionParent = actionParent;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.ruleParent = ruleParent;
    this.studentParent = studentParent;
    this.tagParent = tagParent;
    this.teacherAddParent = teacherAddParent;
    this.teacherParent = teacherParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable CoinListFilter filter);

  @Nullable
  public CoinListFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopCoinListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root gives layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCoinListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless variant below, always with
    // R.layout.pop_coin_list_filter.
    return ViewDataBinding.<PopCoinListFilterBinding>inflateInternal(inflater, R.layout.pop_coin_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopCoinListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCoinListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCoinListFilterBinding>inflateInternal(inflater, R.layout.pop_coin_list_filter, null, false, component);
  }

  public static PopCoinListFilterBinding bind(@NonNull View view) {
    // For a view inflated from pop_coin_list_filter elsewhere; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCoinListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCoinListFilterBinding)bind(component, view, R.layout.pop_coin_list_filter);
  }
}
