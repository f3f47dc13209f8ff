/*
 * Holds typed references to the text views of the view_student_select_flex layout and two bindable
 * variables: a StudentFilterModel and a Boolean. The inflate and bind factories call
 * ViewDataBinding with that layout id and cast the result to this type. The setters are abstract,
 * so a subclass decides how the filter and the flag reach the views. The getters only return what
 * those setters stored. Callers get each view through the public final fields instead of looking
 * it up by id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentFilterModel;

public abstract class ViewStudentSelectFlexBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so it keeps pointing to the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView addDate;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView birthFilter;

  @NonNull
  public final TextView birthMonth;

  @NonNull
  public final TextView contractEndFilter;

  @NonNull
  public final TextView courseFilter;

  @NonNull
  public final TextView dayLeftFilter;

  @NonNull
  public final TextView dayLeftMinFilter;

  @NonNull
  public final TextView gradeFilter;

  @NonNull
  public final TextView hasContractFilter;

  @NonNull
  public final TextView ksLeftFilter;

  @NonNull
  public final TextView lessonCountFilter;

  @NonNull
  public final TextView lessonCountMinFilter;

  @NonNull
  public final TextView managedTeacherFilter;

  @NonNull
  public final TextView noFutureClassStudent;

  @NonNull
  public final TextView noLessonOrNoFutureStudent;

  @NonNull
  public final TextView notContractFilter;

  @NonNull
  public final TextView notLessonFilter;

  @NonNull
  public final TextView sameNameStudent;

  @NonNull
  public final TextView studentStatueFilter;

  @NonNull
  public final TextView tagFilter;

  @NonNull
  public final TextView teamFilter;

  @NonNull
  public final TextView thisMonthBirthFilter;

  @NonNull
  public final TextView wechatFilter;

  /**
   * Null until setFilter runs in a subclass.
   */
  @Bindable
  protected StudentFilterModel mFilter;

  /**
   * A boxed Boolean, so three states are possible: true, false and null. null is the state before
   * any value is set or after null is passed, and unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mEnable;

  /**
   * _localFieldCount sets how many observable variables the base class can track. The view
   * arguments are stored in the same order as the fields.
   */
  protected ViewStudentSelectFlexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDate, TextView birthDate, TextView birthFilter,
      TextView birthMonth, TextView contractEndFilter, TextView courseFilter,
      TextView dayLeftFilter, TextView dayLeftMinFilter, TextView gradeFilter,
      TextView hasContractFilter, TextView ksLeftFilter, TextView lessonCountFilter,
      TextView lessonCountMinFilter, TextView managedTeacherFilter, TextView noFutureClassStudent,
      TextView noLessonOrNoFutureStudent, TextView notContractFilter, TextView notLessonFilter,
      TextView sameNameStudent, TextView studentStatueFilter, TextView tagFilter,
      TextView teamFilter, TextView thisMonthBirthFilter, TextView wechatFilter) {
    // The base class must be set up before the fields are assigned, because it takes ownership of
    // the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.birthDate = birthDate;
    this.birthFilter = birthFilter;
    this.birthMonth = birthMonth;
    this.contractEndFilter = contractEndFilter;
    this.courseFilter = courseFilter;
    this.dayLeftFilter = dayLeftFilter;
    this.dayLeftMinFilter = dayLeftMinFilter;
    this.gradeFilter = gradeFilter;
    this.hasContractFilter = hasContractFilter;
    this.ksLeftFilter = ksLeftFilter;
    this.lessonCountFilter = lessonCountFilter;
    this.lessonCountMinFilter = lessonCountMinFilter;
    this.managedTeacherFilter = managedTeacherFilter;
    this.noFutureClassStudent = noFutureClassStudent;
    this.noLessonOrNoFutureStudent = noLessonOrNoFutureStudent;
    this.notContractFilter = notContractFilter;
    this.notLessonFilter = notLessonFilter;
    this.sameNameStudent = sameNameStudent;
    this.studentStatueFilter = studentStatueFilter;
    this.tagFilter = tagFilter;
    this.teamFilter = teamFilter;
    this.thisMonthBirthFilter = thisMonthBirthFilter;
    this.wechatFilter = wechatFilter;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass and not at once.
   */
  public abstract void setFilter(@Nullable StudentFilterModel filter);

  @Nullable
  public StudentFilterModel getFilter() {
    return mFilter;
  }

  /**
   * Same contract as setFilter, for the Boolean flag.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static ViewStudentSelectFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the usual entry point for inflating
    // into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentSelectFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_student_select_flex and attaches it to root only when attachToRoot is true and
    // root is not null.
    return ViewDataBinding.<ViewStudentSelectFlexBinding>inflateInternal(inflater, R.layout.view_student_select_flex, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentSelectFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentSelectFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and the caller must add it
    // to a container.
    return ViewDataBinding.<ViewStudentSelectFlexBinding>inflateInternal(inflater, R.layout.view_student_select_flex, null, false, component);
  }

  public static ViewStudentSelectFlexBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentSelectFlexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_student_select_flex.
    return (ViewStudentSelectFlexBinding)bind(component, view, R.layout.view_student_select_flex);
  }
}
