package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import moe.renbezo.eventlist.EventView;

/**
 * Binding for the fragment_calendar layout: date and target selection, week switch, the hours
 * summary and the event grid.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateSelect;

  @NonNull
  public final EventView eventGridView;

  @NonNull
  public final AppCompatTextView ksDesc;

  @NonNull
  public final AppCompatTextView lastWeek;

  @NonNull
  public final AppCompatTextView nextWeek;

  @NonNull
  public final AppCompatTextView targetSelect;

  @NonNull
  public final AppCompatTextView thisWeek;

  @NonNull
  public final LinearLayout weekChangeLayout;

  /**
   * Argument order must match the subclass call, which passes slots 1, 8, 7, 4, 6, 2, 5, 3.
   * Several arguments share the AppCompatTextView type, so a swap still compiles but wires the
   * wrong view.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateSelect, EventView eventGridView, AppCompatTextView ksDesc,
      AppCompatTextView lastWeek, AppCompatTextView nextWeek, AppCompatTextView targetSelect,
      AppCompatTextView thisWeek, LinearLayout weekChangeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.eventGridView = eventGridView;
    this.ksDesc = ksDesc;
    this.lastWeek = lastWeek;
    this.nextWeek = nextWeek;
    this.targetSelect = targetSelect;
    this.thisWeek = thisWeek;
    this.weekChangeLayout = weekChangeLayout;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_calendar.
   */
  public static FragmentCalendarBinding bind(@NonNull View view) {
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
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
