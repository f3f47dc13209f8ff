package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the view_empty_student_detail_trail layout (empty view: no trial record of a student). It has no views with ids and no variables.
 */
public abstract class ViewEmptyStudentDetailTrailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields this binding tracks; the Impl passes 0 because
   * the layout binds nothing.
   */
  protected ViewEmptyStudentDetailTrailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyStudentDetailTrailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and goes through the Object-typed overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_student_detail_trail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyStudentDetailTrailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewEmptyStudentDetailTrailBinding>inflateInternal(inflater, R.layout.view_empty_student_detail_trail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyStudentDetailTrailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes from the XML are not applied
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_student_detail_trail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyStudentDetailTrailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyStudentDetailTrailBinding>inflateInternal(inflater, R.layout.view_empty_student_detail_trail, null, false, component);
  }

  /**
   * The view must be the root of a view_empty_student_detail_trail layout for the cast in the
   * overload below to hold.
   */
  public static ViewEmptyStudentDetailTrailBinding bind(@NonNull View view) {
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
  public static ViewEmptyStudentDetailTrailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_empty_student_detail_trail.
    return (ViewEmptyStudentDetailTrailBinding)bind(component, view, R.layout.view_empty_student_detail_trail);
  }
}
