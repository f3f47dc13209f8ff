package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

/**
 * Binding for the fragment_calendar_main layout: tabs, the teacher/room grouping switch and the pages.
 */
public abstract class FragmentCalendarMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton byRoomRadioButton;

  @NonNull
  public final RadioButton byTeacherRadioButton;

  @NonNull
  public final RadioGroup groupBySwitch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in name order, not layout order: the subclass passes slots 4, 3, 2, 1, 5. The
   * two RadioButtons share a type, so swapping them compiles but exchanges the room and teacher
   * buttons.
   */
  protected FragmentCalendarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton byRoomRadioButton, RadioButton byTeacherRadioButton, RadioGroup groupBySwitch,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byRoomRadioButton = byRoomRadioButton;
    this.byTeacherRadioButton = byTeacherRadioButton;
    this.groupBySwitch = groupBySwitch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCalendarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarMainBinding>inflateInternal(inflater, R.layout.fragment_calendar_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarMainBinding>inflateInternal(inflater, R.layout.fragment_calendar_main, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_calendar_main.
   */
  public static FragmentCalendarMainBinding bind(@NonNull View view) {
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
  public static FragmentCalendarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarMainBinding)bind(component, view, R.layout.fragment_calendar_main);
  }
}
