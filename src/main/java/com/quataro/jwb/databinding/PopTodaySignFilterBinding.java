/*
 * Declares the typed view handle for pop_today_sign_filter, which exposes six LinearLayouts, a
 * plain View and a TodaySignFilter variable. Instances come from the static inflate and bind
 * overloads, which all go through ViewDataBinding with the pop_today_sign_filter layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * implements setFilter, and getFilter returns whatever value that subclass stored in mFilter.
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
import com.quataro.jwb.today_sign.TodaySignFilter;

public abstract class PopTodaySignFilterBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and is assigned once by the constructor from
   * references the subclass passes in.
   */
  @NonNull
  public final LinearLayout commentParent;

  @NonNull
  public final LinearLayout courseParent;

  @NonNull
  public final LinearLayout overParent;

  @NonNull
  public final LinearLayout signInParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final LinearLayout teamParent;

  @NonNull
  public final View view;

  /**
   * Holds the last value given to setFilter, and is null until then.
   */
  @Bindable
  protected TodaySignFilter mFilter;

  /**
   * Takes the views in a fixed parameter order. _localFieldCount sets how many observable slots
   * ViewDataBinding tracks.
   */
  protected PopTodaySignFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentParent, LinearLayout courseParent, LinearLayout overParent,
      LinearLayout signInParent, LinearLayout teacherParent, LinearLayout teamParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentParent = commentParent;
    this.courseParent = courseParent;
    this.overParent = overParent;
    this.signInParent = signInParent;
    this.teacherParent = teacherParent;
    this.teamParent = teamParent;
    this.view = view;
  }

  /**
   * The subclass decides how the filter is stored, observed and rebound.
   */
  public abstract void setFilter(@Nullable TodaySignFilter filter);

  @Nullable
  public TodaySignFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopTodaySignFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopTodaySignFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTodaySignFilterBinding>inflateInternal(inflater, R.layout.pop_today_sign_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopTodaySignFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopTodaySignFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that the caller adds itself.
    return ViewDataBinding.<PopTodaySignFilterBinding>inflateInternal(inflater, R.layout.pop_today_sign_filter, null, false, component);
  }

  public static PopTodaySignFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopTodaySignFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view came from pop_today_sign_filter.
    return (PopTodaySignFilterBinding)bind(component, view, R.layout.pop_today_sign_filter);
  }
}
