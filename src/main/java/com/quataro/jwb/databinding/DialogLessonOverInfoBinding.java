package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the dialog_lesson_over_info layout: the question whether to close the lesson, with
 * the close button and two ways to cancel.
 */
public abstract class DialogLessonOverInfoBinding extends ViewDataBinding {
  /**
   * cancel is a button and cancel2 a text view. A click handler set on one does not reach the
   * other.
   */
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView cancel2;

  @NonNull
  public final AppCompatButton over;

  /**
   * No bound expression writes to title, so text set on it stays until it is set again.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * The parameters are in the order cancel, cancel2, over, title. The implementation fills them
   * from slots 2, 4, 3 and 1.
   */
  protected DialogLessonOverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatTextView cancel2, AppCompatButton over,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cancel2 = cancel2;
    this.over = over;
    this.title = title;
  }

  @NonNull
  public static DialogLessonOverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lesson_over_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLessonOverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLessonOverInfoBinding>inflateInternal(inflater, R.layout.dialog_lesson_over_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLessonOverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lesson_over_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLessonOverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLessonOverInfoBinding>inflateInternal(inflater, R.layout.dialog_lesson_over_info, null, false, component);
  }

  /**
   * The view must be the root of a dialog_lesson_over_info layout, since the result is cast to
   * this binding type.
   */
  public static DialogLessonOverInfoBinding bind(@NonNull View view) {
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
  public static DialogLessonOverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLessonOverInfoBinding)bind(component, view, R.layout.dialog_lesson_over_info);
  }
}
