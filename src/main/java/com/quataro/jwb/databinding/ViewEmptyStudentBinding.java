package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the view_empty_student layout: the empty-list picture of student lists and the text.
 */
public abstract class ViewEmptyStudentBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setString. It is null until then.
   */
  @Bindable
  protected String mString;

  protected ViewEmptyStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and notify under the id used by
   * setVariable.
   */
  public abstract void setString(@Nullable String string);

  /**
   * Returns the stored value, not the text on screen. The two can differ until the pending binding
   * runs.
   */
  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the view.
   */
  @NonNull
  public static ViewEmptyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyStudentBinding>inflateInternal(inflater, R.layout.view_empty_student, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ViewEmptyStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyStudentBinding>inflateInternal(inflater, R.layout.view_empty_student, null, false, component);
  }

  /**
   * The view must be the root of a view_empty_student inflation. The result is cast to this type.
   */
  public static ViewEmptyStudentBinding bind(@NonNull View view) {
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
  public static ViewEmptyStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyStudentBinding)bind(component, view, R.layout.view_empty_student);
  }
}
