/*
 * Declares the binding type for the clock student manage layout. It holds no variables, only four
 * id'd views exposed as final fields, and its static factories inflate or bind
 * fragment_clock_student_manage through the data binding library, which returns the concrete
 * subclass.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentClockStudentManageBinding extends ViewDataBinding {
  /**
   * The delete button.
   */
  @NonNull
  public final AppCompatButton delete;

  /**
   * The layout that holds the selected count and the delete button.
   */
  @NonNull
  public final LinearLayout hDeleteLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectedCount;

  /**
   * Takes the views already mapped by the subclass, in this order, and stores them as they are.
   */
  protected FragmentClockStudentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton delete, LinearLayout hDeleteLayout,
      RecyclerView recyclerView, AppCompatTextView selectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.hDeleteLayout = hDeleteLayout;
    this.recyclerView = recyclerView;
    this.selectedCount = selectedCount;
  }

  @NonNull
  public static FragmentClockStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<FragmentClockStudentManageBinding>inflateInternal(inflater, R.layout.fragment_clock_student_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockStudentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<FragmentClockStudentManageBinding>inflateInternal(inflater, R.layout.fragment_clock_student_manage, null, false, component);
  }

  public static FragmentClockStudentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockStudentManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_clock_student_manage.
    return (FragmentClockStudentManageBinding)bind(component, view, R.layout.fragment_clock_student_manage);
  }
}
