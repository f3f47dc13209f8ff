/*
 * Declares the binding contract for a teacher filter row: it holds the row's toggleable radio
 * button and the MemberModel it represents, and leaves setTeacher to a subclass. The inflate and
 * bind factories all target the item_student_list_filter_teacher layout. The deprecated overloads
 * take an explicit component, and the others pass DataBindingUtil.getDefaultComponent() to them.
 */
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
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemStudentListFilterTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ToggleableRadioButton teacherRadioButton;

  /**
   * Only setTeacher in a subclass assigns this field; getTeacher reads it back.
   */
  @Bindable
  protected MemberModel mTeacher;

  /**
   * The local field count is passed straight to the base class and sizes its table of observed
   * objects.
   */
  protected ItemStudentListFilterTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleableRadioButton teacherRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teacherRadioButton = teacherRadioButton;
  }

  public abstract void setTeacher(@Nullable MemberModel teacher);

  @Nullable
  public MemberModel getTeacher() {
    // Returns the last teacher set, or null if setTeacher has not run.
    return mTeacher;
  }

  @NonNull
  public static ItemStudentListFilterTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths produce
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListFilterTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentListFilterTeacherBinding>inflateInternal(inflater, R.layout.item_student_list_filter_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentListFilterTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListFilterTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemStudentListFilterTeacherBinding>inflateInternal(inflater, R.layout.item_student_list_filter_teacher, null, false, component);
  }

  public static ItemStudentListFilterTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentListFilterTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose layout is item_student_list_filter_teacher; the result is cast to this
    // binding type.
    return (ItemStudentListFilterTeacherBinding)bind(component, view, R.layout.item_student_list_filter_teacher);
  }
}
