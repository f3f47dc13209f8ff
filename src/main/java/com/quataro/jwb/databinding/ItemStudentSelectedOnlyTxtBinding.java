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
import com.quataro.jwb.bean.model.StudentModel;

/**
 * Binding for the item_student_selected_only_txt layout: a chosen student by name, with the remove
 * mark when needCancel.
 */
public abstract class ItemStudentSelectedOnlyTxtBinding extends ViewDataBinding {
  /**
   * The implementation observes this as field slot 0. setStudent registers it.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * May be null. The implementation unboxes null as false before setting the mark's visibility.
   */
  @Bindable
  protected Boolean mNeedCancel;

  protected ItemStudentSelectedOnlyTxtBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers the model for property changes, so a name change on the same
   * object refreshes the row.
   */
  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  /**
   * Not observed. A new value takes effect only through this setter.
   */
  public abstract void setNeedCancel(@Nullable Boolean needCancel);

  @Nullable
  public Boolean getNeedCancel() {
    return mNeedCancel;
  }

  @NonNull
  public static ItemStudentSelectedOnlyTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_student_selected_only_txt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStudentSelectedOnlyTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectedOnlyTxtBinding>inflateInternal(inflater, R.layout.item_student_selected_only_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelectedOnlyTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_student_selected_only_txt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStudentSelectedOnlyTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectedOnlyTxtBinding>inflateInternal(inflater, R.layout.item_student_selected_only_txt, null, false, component);
  }

  public static ItemStudentSelectedOnlyTxtBinding bind(@NonNull View view) {
    // Binds with the app-wide default component. The view is expected to be the root of
    // item_student_selected_only_txt.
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
  public static ItemStudentSelectedOnlyTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentSelectedOnlyTxtBinding)bind(component, view, R.layout.item_student_selected_only_txt);
  }
}
