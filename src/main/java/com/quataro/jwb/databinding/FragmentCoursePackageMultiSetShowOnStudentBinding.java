package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_course_package_multi_set_show_on_student layout: the packages to choose,
 * select-all, the summary of the choice and the complete button.
 */
public abstract class FragmentCoursePackageMultiSetShowOnStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final AppCompatTextView selectSummary;

  /**
   * complete, recyclerView, selectAll and selectSummary arrive from slots 4, 1, 2 and 3 of the
   * implementation's bindings array. Parameter order is not slot order, so both sides must change
   * together.
   */
  protected FragmentCoursePackageMultiSetShowOnStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton complete, RecyclerView recyclerView,
      AppCompatCheckBox selectAll, AppCompatTextView selectSummary) {
    // _localFieldCount is 0 for this layout, which has no observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.selectSummary = selectSummary;
  }

  @NonNull
  public static FragmentCoursePackageMultiSetShowOnStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_multi_set_show_on_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoursePackageMultiSetShowOnStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePackageMultiSetShowOnStudentBinding>inflateInternal(inflater, R.layout.fragment_course_package_multi_set_show_on_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePackageMultiSetShowOnStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent layout params are not applied and
    // the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_multi_set_show_on_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCoursePackageMultiSetShowOnStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePackageMultiSetShowOnStudentBinding>inflateInternal(inflater, R.layout.fragment_course_package_multi_set_show_on_student, null, false, component);
  }

  public static FragmentCoursePackageMultiSetShowOnStudentBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from
    // fragment_course_package_multi_set_show_on_student.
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
  public static FragmentCoursePackageMultiSetShowOnStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for this layout id.
    return (FragmentCoursePackageMultiSetShowOnStudentBinding)bind(component, view, R.layout.fragment_course_package_multi_set_show_on_student);
  }
}
