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
import com.quataro.jwb.bean.model.StudentSelfSignModel;

/**
 * Binding for the item_student_self_sign layout: a sign-in made by a student (name, state, lesson,
 * date, teacher).
 */
public abstract class ItemStudentSelfSignBinding extends ViewDataBinding {
  /**
   * The implementation observes this as field slot 0, registered in setSign.
   */
  @Bindable
  protected StudentSelfSignModel mSign;

  protected ItemStudentSelfSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the model, so some property notifications on the same object refresh
   * the row.
   */
  public abstract void setSign(@Nullable StudentSelfSignModel sign);

  @Nullable
  public StudentSelfSignModel getSign() {
    return mSign;
  }

  @NonNull
  public static ItemStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_student_self_sign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelfSignBinding>inflateInternal(inflater, R.layout.item_student_self_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_student_self_sign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelfSignBinding>inflateInternal(inflater, R.layout.item_student_self_sign, null, false, component);
  }

  public static ItemStudentSelfSignBinding bind(@NonNull View view) {
    // Binds with the default component. The view is expected to be the root of
    // item_student_self_sign.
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
  public static ItemStudentSelfSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentSelfSignBinding)bind(component, view, R.layout.item_student_self_sign);
  }
}
