package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

/**
 * Binding for the dialog_multi_sign_leave layout: the student asking leave in a multi sign-in, and
 * the leave info text (left leaves, link to the leave history).
 */
public abstract class DialogMultiSignLeaveBinding extends ViewDataBinding {
  /**
   * leaveInfo is mapped by id and has no bound expression. The student name goes to a separate
   * text view that is not exposed.
   */
  @NonNull
  public final AppCompatTextView leaveInfo;

  /**
   * This field is written only through setLesson, which also registers the model for change events
   * and raises the dirty flag.
   */
  @Bindable
  protected StudentSignInModel mLesson;

  /**
   * The implementation passes 1 for _localFieldCount: a single observable slot, held by lesson.
   */
  protected DialogMultiSignLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView leaveInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveInfo = leaveInfo;
  }

  /**
   * The model is observed after this call, so property changes on it trigger rebinds. Null clears
   * the student name.
   */
  public abstract void setLesson(@Nullable StudentSignInModel lesson);

  @Nullable
  public StudentSignInModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static DialogMultiSignLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_multi_sign_leave, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMultiSignLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiSignLeaveBinding>inflateInternal(inflater, R.layout.dialog_multi_sign_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiSignLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_multi_sign_leave, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMultiSignLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiSignLeaveBinding>inflateInternal(inflater, R.layout.dialog_multi_sign_leave, null, false, component);
  }

  /**
   * The view must be the root of a dialog_multi_sign_leave layout, since the result is cast to
   * this binding type.
   */
  public static DialogMultiSignLeaveBinding bind(@NonNull View view) {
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
  public static DialogMultiSignLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMultiSignLeaveBinding)bind(component, view, R.layout.dialog_multi_sign_leave);
  }
}
