/*
 * Declares references to six views of the view_lesson_trans_header layout (three text views, an
 * image button and two linear layouts), plus static helpers that inflate the layout or bind an
 * existing view to it. Overloads without a component argument forward to their component variants
 * with DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the binding
 * only exposes these views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewLessonTransHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCourse;

  @NonNull
  public final TextView chooseCourseTime;

  @NonNull
  public final ImageButton emptyLesson;

  @NonNull
  public final LinearLayout emptyParent;

  @NonNull
  public final TextView newOneToOne;

  @NonNull
  public final LinearLayout oneToOneParent;

  /**
   * The subclass passes each view after finding it in the inflated layout; all six are marked
   * non-null.
   */
  protected ViewLessonTransHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseCourse, TextView chooseCourseTime,
      ImageButton emptyLesson, LinearLayout emptyParent, TextView newOneToOne,
      LinearLayout oneToOneParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCourse = chooseCourse;
    this.chooseCourseTime = chooseCourseTime;
    this.emptyLesson = emptyLesson;
    this.emptyParent = emptyParent;
    this.newOneToOne = newOneToOne;
    this.oneToOneParent = oneToOneParent;
  }

  @NonNull
  public static ViewLessonTransHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLessonTransHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for a fresh inflation; when attachToParent is true, the root is added to
    // parent.
    return ViewDataBinding.<ViewLessonTransHeaderBinding>inflateInternal(inflater, R.layout.view_lesson_trans_header, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLessonTransHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLessonTransHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return ViewDataBinding.<ViewLessonTransHeaderBinding>inflateInternal(inflater, R.layout.view_lesson_trans_header, null, false, component);
  }

  @NonNull
  public static ViewLessonTransHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLessonTransHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated from view_lesson_trans_header; the result is cast to this type.
    return (ViewLessonTransHeaderBinding)bind(component, view, R.layout.view_lesson_trans_header);
  }
}
