package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_pay_teacher_percent layout: the teachers sharing a payment, add and clear.
 */
public abstract class FragmentPayTeacherPercentBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor, so they stay the same for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final AppCompatButton clearAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation passes 0 local fields because this layout declares no variables.
   */
  protected FragmentPayTeacherPercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addButton, AppCompatButton clearAll,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.clearAll = clearAll;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the four-argument form using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay_teacher_percent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayTeacherPercentBinding>inflateInternal(inflater, R.layout.fragment_pay_teacher_percent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay_teacher_percent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayTeacherPercentBinding>inflateInternal(inflater, R.layout.fragment_pay_teacher_percent, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_pay_teacher_percent layout.
   */
  public static FragmentPayTeacherPercentBinding bind(@NonNull View view) {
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
  public static FragmentPayTeacherPercentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayTeacherPercentBinding)bind(component, view, R.layout.fragment_pay_teacher_percent);
  }
}
