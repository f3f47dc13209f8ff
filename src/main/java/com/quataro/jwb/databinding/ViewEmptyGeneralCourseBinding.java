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
 * Binding for the view_empty_general_course layout: the empty view of the general courses.
 */
public abstract class ViewEmptyGeneralCourseBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches. This binding adds no
   * fields or variables.
   */
  protected ViewEmptyGeneralCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyGeneralCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which may be null. root gives layout
    // params and is the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_general_course, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyGeneralCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyGeneralCourseBinding>inflateInternal(inflater, R.layout.view_empty_general_course, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyGeneralCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_general_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyGeneralCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyGeneralCourseBinding>inflateInternal(inflater, R.layout.view_empty_general_course, null, false, component);
  }

  public static ViewEmptyGeneralCourseBinding bind(@NonNull View view) {
    // view must already be inflated from view_empty_general_course, because the layout id chooses
    // the binding.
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
  public static ViewEmptyGeneralCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding built for this layout id is a
    // ViewEmptyGeneralCourseBinding.
    return (ViewEmptyGeneralCourseBinding)bind(component, view, R.layout.view_empty_general_course);
  }
}
