/*
 * Gives typed access to the twelve views of the fragment_lesson_new layout and carries two
 * bindable variables: a Boolean in mAppointMinClose and a NewLessonModel in mLesson. The views
 * arrive once through the constructor and stay fixed. Both variables start null; their setters are
 * abstract and left to a subclass, while the getters return the stored fields. The static inflate
 * and bind methods build or attach an instance for this layout resource through ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NewLessonModel;

public abstract class FragmentLessonNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView deleteRoom;
  @NonNull
  public final LinearLayout lessonDate;
  @NonNull
  public final LinearLayout lessonEndTime;
  @NonNull
  public final LinearLayout lessonHoursForOne;
  /**
   * Most fields here are LinearLayout containers, but this one is an EditText, so its text can be
   * read or set on it directly.
   */
  @NonNull
  public final EditText lessonLength;
  @NonNull
  public final LinearLayout lessonRepeatParent;
  @NonNull
  public final LinearLayout lessonRoom;
  @NonNull
  public final LinearLayout lessonStartTime;
  @NonNull
  public final LinearLayout lessonTeacher;
  @NonNull
  public final LinearLayout lessonTitle;
  @NonNull
  public final LinearLayout oneToOneStudent;
  @NonNull
  public final LinearLayout teamLessonStudent;
  /**
   * Boxed Boolean, so null (nothing set) stays distinct from false. Code that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mAppointMinClose;
  @Bindable
  protected NewLessonModel mLesson;
  /**
   * Takes twelve views in field order and stores each unchanged. Swapping two arguments of the
   * same type would silently bind the wrong view.
   */
  protected FragmentLessonNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView deleteRoom, LinearLayout lessonDate,
      LinearLayout lessonEndTime, LinearLayout lessonHoursForOne, EditText lessonLength,
      LinearLayout lessonRepeatParent, LinearLayout lessonRoom, LinearLayout lessonStartTime,
      LinearLayout lessonTeacher, LinearLayout lessonTitle, LinearLayout oneToOneStudent,
      LinearLayout teamLessonStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRoom = deleteRoom;
    this.lessonDate = lessonDate;
    this.lessonEndTime = lessonEndTime;
    this.lessonHoursForOne = lessonHoursForOne;
    this.lessonLength = lessonLength;
    this.lessonRepeatParent = lessonRepeatParent;
    this.lessonRoom = lessonRoom;
    this.lessonStartTime = lessonStartTime;
    this.lessonTeacher = lessonTeacher;
    this.lessonTitle = lessonTitle;
    this.oneToOneStudent = oneToOneStudent;
    this.teamLessonStudent = teamLessonStudent;
  }

  /**
   * Left to a subclass. getAppointMinClose returns the field as is, which is null before any value
   * is stored.
   */
  public abstract void setAppointMinClose(@Nullable Boolean AppointMinClose);

  @Nullable
  public Boolean getAppointMinClose() {
    return mAppointMinClose;
  }

  /**
   * Left to a subclass. getLesson returns mLesson, which is null until the field is written.
   */
  public abstract void setLesson(@Nullable NewLessonModel Lesson);

  @Nullable
  public NewLessonModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static FragmentLessonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return androidx.databinding.ViewDataBinding.<FragmentLessonNewBinding>inflateInternal(inflater, R.layout.fragment_lesson_new, null, false, component);
  }

  public static FragmentLessonNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_lesson_new hierarchy, because the base bind result
    // for that layout id is cast to this type.
    return (FragmentLessonNewBinding)bind(component, view, R.layout.fragment_lesson_new);
  }
}
