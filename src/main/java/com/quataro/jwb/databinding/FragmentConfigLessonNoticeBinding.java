/*
 * Exposes the views of the fragment_config_lesson_notice layout as typed final fields: two
 * switches, two text fields, a time text view and their parent rows. Static factories either
 * inflate that layout or bind a view already built from it. Each factory routes to
 * ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.fragment_config_lesson_notice, and the library chooses the concrete class that is
 * returned. Callers read and change widget state through these fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigLessonNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aheadDate;

  @NonNull
  public final LinearLayout aheadDateParent;

  @NonNull
  public final SwitchCompat aheadDateSwitch;

  @NonNull
  public final TextView aheadDateTime;

  @NonNull
  public final LinearLayout aheadDateTimeParent;

  @NonNull
  public final AppCompatEditText aheadTime;

  @NonNull
  public final LinearLayout aheadTimeParent;

  @NonNull
  public final SwitchCompat aheadTimeSwitch;

  @NonNull
  public final LinearLayout teamNotifyConfig;

  /**
   * Stores the views located in the inflated hierarchy. Each field is assigned once here and never
   * reassigned, so the binding always refers to the same widgets.
   */
  protected FragmentConfigLessonNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText aheadDate, LinearLayout aheadDateParent,
      SwitchCompat aheadDateSwitch, TextView aheadDateTime, LinearLayout aheadDateTimeParent,
      AppCompatEditText aheadTime, LinearLayout aheadTimeParent, SwitchCompat aheadTimeSwitch,
      LinearLayout teamNotifyConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aheadDate = aheadDate;
    this.aheadDateParent = aheadDateParent;
    this.aheadDateSwitch = aheadDateSwitch;
    this.aheadDateTime = aheadDateTime;
    this.aheadDateTimeParent = aheadDateTimeParent;
    this.aheadTime = aheadTime;
    this.aheadTimeParent = aheadTimeParent;
    this.aheadTimeSwitch = aheadTimeSwitch;
    this.teamNotifyConfig = teamNotifyConfig;
  }

  @NonNull
  public static FragmentConfigLessonNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated overloads take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLessonNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigLessonNoticeBinding>inflateInternal(inflater, R.layout.fragment_config_lesson_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigLessonNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLessonNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any view
    // group.
    return ViewDataBinding.<FragmentConfigLessonNoticeBinding>inflateInternal(inflater, R.layout.fragment_config_lesson_notice, null, false, component);
  }

  @NonNull
  public static FragmentConfigLessonNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigLessonNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_config_lesson_notice.
    return (FragmentConfigLessonNoticeBinding)bind(component, view, R.layout.fragment_config_lesson_notice);
  }
}
