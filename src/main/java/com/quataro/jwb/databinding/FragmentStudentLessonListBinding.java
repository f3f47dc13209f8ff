package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for the fragment_student_lesson_list layout: quick ranges, the date range and the lessons.
 */
public abstract class FragmentStudentLessonListBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatTextView futureMonth12;

  @NonNull
  public final AppCompatTextView futureMonth6;

  @NonNull
  public final AppCompatTextView month12;

  @NonNull
  public final AppCompatTextView month6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The parameters are in alphabetical order, not layout order. The implementation passes
   * bindings[5], [4], [3], [1], [2], [7], [6], so any reordering must be matched there.
   */
  protected FragmentStudentLessonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleCalendarSelectView dateSelect, AppCompatTextView futureMonth12,
      AppCompatTextView futureMonth6, AppCompatTextView month12, AppCompatTextView month6,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // This binding declares no variables, so it holds only view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.futureMonth12 = futureMonth12;
    this.futureMonth6 = futureMonth6;
    this.month12 = month12;
    this.month6 = month6;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentStudentLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; all overloads end in inflateInternal with
    // fragment_student_lesson_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_lesson_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentLessonListBinding>inflateInternal(inflater, R.layout.fragment_student_lesson_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentLessonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_lesson_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentStudentLessonListBinding>inflateInternal(inflater, R.layout.fragment_student_lesson_list, null, false, component);
  }

  public static FragmentStudentLessonListBinding bind(@NonNull View view) {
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
  public static FragmentStudentLessonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_student_lesson_list layout, since the result is cast
    // to this type.
    return (FragmentStudentLessonListBinding)bind(component, view, R.layout.fragment_student_lesson_list);
  }
}
