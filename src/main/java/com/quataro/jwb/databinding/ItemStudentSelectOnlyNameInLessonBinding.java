/*
 * Declares the binding for a list row that shows a student's name with a selection checkbox,
 * holding a StudentSignInModel and a needSelect flag as bindable state. A concrete subclass
 * implements both setters and does the view updates. The static inflate and bind helpers all
 * resolve to the same layout resource, and the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class ItemStudentSelectOnlyNameInLessonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView UserName;

  @NonNull
  public final AppCompatCheckBox selectBox;

  /**
   * Protected so the implementing setter can assign it. The getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected StudentSignInModel mStudent;

  @Bindable
  protected Boolean mNeedSelect;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already cast, in this parameter order.
   */
  protected ItemStudentSelectOnlyNameInLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView UserName, AppCompatCheckBox selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserName = UserName;
    this.selectBox = selectBox;
  }

  public abstract void setStudent(@Nullable StudentSignInModel student);

  @Nullable
  public StudentSignInModel getStudent() {
    return mStudent;
  }

  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root and root's layout params apply.
   */
  @NonNull
  public static ItemStudentSelectOnlyNameInLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectOnlyNameInLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectOnlyNameInLessonBinding>inflateInternal(inflater, R.layout.item_student_select_only_name_in_lesson, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout params from a container.
   */
  @NonNull
  public static ItemStudentSelectOnlyNameInLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectOnlyNameInLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectOnlyNameInLessonBinding>inflateInternal(inflater, R.layout.item_student_select_only_name_in_lesson, null, false, component);
  }

  /**
   * view must be the root of this same layout; if a binding is already stored on it, that binding
   * is returned.
   */
  public static ItemStudentSelectOnlyNameInLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSelectOnlyNameInLessonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemStudentSelectOnlyNameInLessonBinding)bind(component, view, R.layout.item_student_select_only_name_in_lesson);
  }
}
