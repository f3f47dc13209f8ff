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
 * Binding for the dialog_student_connect_ad layout (dialog about the student connect advert). It has no views with ids and no variables.
 */
public abstract class DialogStudentConnectAdBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields the subclass watches. The implementation passes
   * 0, since the layout has no variables.
   */
  protected DialogStudentConnectAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. If attachToRoot is false, root
   * only supplies layout params.
   */
  @NonNull
  public static DialogStudentConnectAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_student_connect_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogStudentConnectAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type. A different
    // layout id fails at runtime.
    return ViewDataBinding.<DialogStudentConnectAdBinding>inflateInternal(inflater, R.layout.dialog_student_connect_ad, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attach, so the caller must add the returned root view.
   */
  @NonNull
  public static DialogStudentConnectAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_student_connect_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogStudentConnectAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStudentConnectAdBinding>inflateInternal(inflater, R.layout.dialog_student_connect_ad, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_student_connect_ad. The lookup uses that
   * layout id.
   */
  public static DialogStudentConnectAdBinding bind(@NonNull View view) {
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
  public static DialogStudentConnectAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for this layout to be a
    // DialogStudentConnectAdBinding.
    return (DialogStudentConnectAdBinding)bind(component, view, R.layout.dialog_student_connect_ad);
  }
}
