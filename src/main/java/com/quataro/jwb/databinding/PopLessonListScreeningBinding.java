/*
 * Declares the typed binding for the pop_lesson_list_screening layout. It exposes ten views as
 * final fields, row containers alongside text views, and holds a bindable FilterModel for a
 * concrete subclass to set and display. The static inflate and bind methods all pass
 * R.layout.pop_lesson_list_screening to the data-binding library, the shorter forms supplying the
 * default binding component. The caller then hands the model over through setFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel;

public abstract class PopLessonListScreeningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout anchorView;

  @NonNull
  public final LinearLayout archive;

  @NonNull
  public final TextView archiveTxt;

  @NonNull
  public final LinearLayout lesson;

  @NonNull
  public final TextView lessonTxt;

  @NonNull
  public final LinearLayout room;

  @NonNull
  public final LinearLayout teacher;

  @NonNull
  public final TextView teamRoomTxt;

  @NonNull
  public final TextView teamTeacherTxt;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setFilter writes this, keeping listener registration and rebinds in step
   * with the stored model; getFilter reads it back.
   */
  @Bindable
  protected FilterModel mFilter;

  /**
   * Stores the ten views exactly as passed; _localFieldCount goes to the base class as the number
   * of observable slots to track.
   */
  protected PopLessonListScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout anchorView, LinearLayout archive, TextView archiveTxt,
      LinearLayout lesson, TextView lessonTxt, LinearLayout room, LinearLayout teacher,
      TextView teamRoomTxt, TextView teamTeacherTxt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.archive = archive;
    this.archiveTxt = archiveTxt;
    this.lesson = lesson;
    this.lessonTxt = lessonTxt;
    this.room = room;
    this.teacher = teacher;
    this.teamRoomTxt = teamRoomTxt;
    this.teamTeacherTxt = teamTeacherTxt;
    this.view = view;
  }

  public abstract void setFilter(@Nullable FilterModel filter);

  @Nullable
  public FilterModel getFilter() {
    return mFilter;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the view
   * itself.
   */
  @NonNull
  public static PopLessonListScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLessonListScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopLessonListScreeningBinding>inflateInternal(inflater, R.layout.pop_lesson_list_screening, root, attachToRoot, component);
  }

  @NonNull
  public static PopLessonListScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLessonListScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the result stays detached until the caller
    // places it.
    return ViewDataBinding.<PopLessonListScreeningBinding>inflateInternal(inflater, R.layout.pop_lesson_list_screening, null, false, component);
  }

  @NonNull
  public static PopLessonListScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLessonListScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_lesson_list_screening.
    return (PopLessonListScreeningBinding)bind(component, view, R.layout.pop_lesson_list_screening);
  }
}
