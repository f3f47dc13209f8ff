package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the view_empty_clock_student_manage layout: the text of an empty clock-in student
 * list, add students and share.
 */
public abstract class ViewEmptyClockStudentManageBinding extends ViewDataBinding {
  /**
   * addStudent and share are set once in the constructor; the Impl takes them from binding slots 2
   * and 3.
   */
  @NonNull
  public final AppCompatButton addStudent;

  @NonNull
  public final AppCompatButton share;

  /**
   * Only setText writes mText. getText returns the last value set, or null before any call.
   */
  @Bindable
  protected CharSequence mText;

  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0.
   */
  protected ViewEmptyClockStudentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addStudent, AppCompatButton share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudent = addStudent;
    this.share = share;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The TextView updates on
   * the next binding pass, not inside this call.
   */
  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  @NonNull
  public static ViewEmptyClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params. If attachToRoot is true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_clock_student_manage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyClockStudentManageBinding>inflateInternal(inflater, R.layout.view_empty_clock_student_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyClockStudentManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_clock_student_manage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyClockStudentManageBinding>inflateInternal(inflater, R.layout.view_empty_clock_student_manage, null, false, component);
  }

  public static ViewEmptyClockStudentManageBinding bind(@NonNull View view) {
    // view must already be inflated from view_empty_clock_student_manage, because the layout id
    // picks the binding.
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
  public static ViewEmptyClockStudentManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyClockStudentManageBinding)bind(component, view, R.layout.view_empty_clock_student_manage);
  }
}
