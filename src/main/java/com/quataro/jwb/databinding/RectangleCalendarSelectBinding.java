package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the rectangle_calendar_select layout: the start and end date of
 * RectangleCalendarSelectView.
 */
public abstract class RectangleCalendarSelectBinding extends ViewDataBinding {
  /**
   * Both date views are final and never null, found by id when the binding is created.
   */
  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final AppCompatTextView startDate;

  /**
   * endDate comes before startDate here. The implementation passes slot 2 (end_date) first and
   * then slot 1 (start_date); swapping either order mixes the two fields.
   */
  protected RectangleCalendarSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView endDate, AppCompatTextView startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @NonNull
  public static RectangleCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rectangle_calendar_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RectangleCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RectangleCalendarSelectBinding>inflateInternal(inflater, R.layout.rectangle_calendar_select, root, attachToRoot, component);
  }

  @NonNull
  public static RectangleCalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rectangle_calendar_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RectangleCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: the root is detached and has no parent layout params.
    return ViewDataBinding.<RectangleCalendarSelectBinding>inflateInternal(inflater, R.layout.rectangle_calendar_select, null, false, component);
  }

  public static RectangleCalendarSelectBinding bind(@NonNull View view) {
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
  public static RectangleCalendarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from rectangle_calendar_select.
    return (RectangleCalendarSelectBinding)bind(component, view, R.layout.rectangle_calendar_select);
  }
}
