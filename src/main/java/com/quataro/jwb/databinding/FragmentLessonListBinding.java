/*
 * Gives typed access to five views of the fragment_lesson_list layout: two AppCompatTextViews, a
 * LinearLayout, a TabLayout and a ViewPager. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, which resolves the concrete binding class from the layout
 * resource id. The view fields are set once in the constructor and stay fixed. Callers inflate the
 * layout, or bind an already inflated view, and then read the fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

public abstract class FragmentLessonListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addLesson;
  @NonNull
  public final LinearLayout screening;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final AppCompatTextView totalCalCount;
  @NonNull
  public final ViewPager viewPager;
  /**
   * Stores each view exactly as passed. _localFieldCount is the number of observable fields the
   * subclass watches for changes.
   */
  protected FragmentLessonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView addLesson, LinearLayout screening,
      TabLayout tabLayout, AppCompatTextView totalCalCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLesson = addLesson;
    this.screening = screening;
    this.tabLayout = tabLayout;
    this.totalCalCount = totalCalCount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLessonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which stays null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root therefore has no layout
    // params from a container until the caller adds it somewhere.
    return androidx.databinding.ViewDataBinding.<FragmentLessonListBinding>inflateInternal(inflater, R.layout.fragment_lesson_list, null, false, component);
  }

  public static FragmentLessonListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_lesson_list hierarchy, because the base
    // bind result for that layout id is cast straight to this type.
    return (FragmentLessonListBinding)bind(component, view, R.layout.fragment_lesson_list);
  }
}
