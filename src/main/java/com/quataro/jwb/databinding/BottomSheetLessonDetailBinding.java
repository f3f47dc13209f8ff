/*
 * Declares the typed binding for the bottom_sheet_lesson_detail layout, which exposes six
 * AppCompatTextView fields set once by the constructor. The static inflate overloads take a parent
 * and attach flag, or no parent at all. They route through ViewDataBinding.inflateInternal with
 * this layout's id. bind wraps an already-inflated view of this layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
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

public abstract class BottomSheetLessonDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appointNotify;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView editAll;

  @NonNull
  public final AppCompatTextView editTeacher;

  @NonNull
  public final AppCompatTextView editTime;

  @NonNull
  public final AppCompatTextView lessonStartNotify;

  /**
   * The concrete subclass passes each text view from its mapped slot. The field names here carry
   * no slot numbers.
   */
  protected BottomSheetLessonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appointNotify, AppCompatTextView delete,
      AppCompatTextView editAll, AppCompatTextView editTeacher, AppCompatTextView editTime,
      AppCompatTextView lessonStartNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointNotify = appointNotify;
    this.delete = delete;
    this.editAll = editAll;
    this.editTeacher = editTeacher;
    this.editTime = editTime;
    this.lessonStartNotify = lessonStartNotify;
  }

  @NonNull
  public static BottomSheetLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLessonDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_lesson_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLessonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach. The caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLessonDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_lesson_detail, null, false, component);
  }

  public static BottomSheetLessonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLessonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding belongs to bottom_sheet_lesson_detail.
    return (BottomSheetLessonDetailBinding)bind(component, view, R.layout.bottom_sheet_lesson_detail);
  }
}
