/*
 * Gives typed access to the views of the fragment_lesson_multi_edit layout and holds one bindable
 * variable, a LessonMultiModel kept in mLesson. The views are passed once to the constructor and
 * stored in final fields. The model is handled by setLesson, which is left to a subclass, and read
 * back through getLesson. The static inflate and bind methods build an instance for this layout
 * resource through ViewDataBinding and return it typed as this class.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quataro.jwb.R;
import com.quataro.jwb.lesson_edit.multi.LessonMultiModel;

public abstract class FragmentLessonMultiEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout appointMin;
  @NonNull
  public final RadioButton assistantChangeTo;
  @NonNull
  public final RadioButton assistantDelete;
  @NonNull
  public final RadioGroup assistantGroup;
  @NonNull
  public final LinearLayout assistantTeacher;
  @NonNull
  public final LinearLayout assistantTeacher2;
  @NonNull
  public final LinearLayout assistantTeacherSwitchParent;
  @NonNull
  public final RadioButton assistantUnmodified;
  @NonNull
  public final RadioButton dateBackward;
  @NonNull
  public final RadioGroup dateChangeGroup;
  @NonNull
  public final RadioButton dateForward;
  @NonNull
  public final RadioButton dateUnmodified;
  @NonNull
  public final LinearLayout lessonEndTime;
  @NonNull
  public final LinearLayout lessonMainTeacher;
  @NonNull
  public final LinearLayout lessonRoom;
  @NonNull
  public final LinearLayout lessonStartTime;
  @NonNull
  public final LinearLayout lessonTitle;
  @NonNull
  public final LinearLayout llVipKks;
  @NonNull
  public final TextView notice;
  @Bindable
  protected LessonMultiModel mLesson;
  /**
   * Takes nineteen views in the same alphabetical order as the fields. Each argument is stored as
   * is, so the caller's argument order alone decides which view fills which field.
   */
  protected FragmentLessonMultiEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appointMin, RadioButton assistantChangeTo, RadioButton assistantDelete,
      RadioGroup assistantGroup, LinearLayout assistantTeacher, LinearLayout assistantTeacher2,
      LinearLayout assistantTeacherSwitchParent, RadioButton assistantUnmodified,
      RadioButton dateBackward, RadioGroup dateChangeGroup, RadioButton dateForward,
      RadioButton dateUnmodified, LinearLayout lessonEndTime, LinearLayout lessonMainTeacher,
      LinearLayout lessonRoom, LinearLayout lessonStartTime, LinearLayout lessonTitle,
      LinearLayout llVipKks, TextView notice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointMin = appointMin;
    this.assistantChangeTo = assistantChangeTo;
    this.assistantDelete = assistantDelete;
    this.assistantGroup = assistantGroup;
    this.assistantTeacher = assistantTeacher;
    this.assistantTeacher2 = assistantTeacher2;
    this.assistantTeacherSwitchParent = assistantTeacherSwitchParent;
    this.assistantUnmodified = assistantUnmodified;
    this.dateBackward = dateBackward;
    this.dateChangeGroup = dateChangeGroup;
    this.dateForward = dateForward;
    this.dateUnmodified = dateUnmodified;
    this.lessonEndTime = lessonEndTime;
    this.lessonMainTeacher = lessonMainTeacher;
    this.lessonRoom = lessonRoom;
    this.lessonStartTime = lessonStartTime;
    this.lessonTitle = lessonTitle;
    this.llVipKks = llVipKks;
    this.notice = notice;
  }

  /**
   * Left to a subclass. getLesson reads mLesson directly, so it reflects the model only if the
   * implementation writes that field.
   */
  public abstract void setLesson(@Nullable LessonMultiModel Lesson);

  @Nullable
  public LessonMultiModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static FragmentLessonMultiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonMultiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_multi_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonMultiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonMultiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root has no layout params until it is added to a
    // container.
    return androidx.databinding.ViewDataBinding.<FragmentLessonMultiEditBinding>inflateInternal(inflater, R.layout.fragment_lesson_multi_edit, null, false, component);
  }

  public static FragmentLessonMultiEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonMultiEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_lesson_multi_edit hierarchy, because the base bind
    // result for that layout id is cast to this type.
    return (FragmentLessonMultiEditBinding)bind(component, view, R.layout.fragment_lesson_multi_edit);
  }
}
