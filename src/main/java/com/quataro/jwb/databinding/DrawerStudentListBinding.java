/*
 * Gives typed access to the views of the drawer_student_list layout and to two bindable variables,
 * a StudentFilterModel and a Boolean named for the student-manager section. Callers get an
 * instance through the static inflate or bind methods, which pass the layout id to ViewDataBinding
 * and cast the binding it returns. A concrete subclass calls the constructor, which stores each
 * view once in a public final field. The two setters are abstract, so the subclass decides how a
 * new filter or flag reaches the views; the getters only return the protected fields that subclass
 * assigns.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.view.ToggleableRadioButton;

/**
 * Abstract: it declares the views and variables, and a concrete subclass supplies both setters and
 * the binding logic.
 */
public abstract class DrawerStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addEndDate;

  @NonNull
  public final AppCompatTextView addStartDate;

  /**
   * A field named bind sits beside the static bind methods, which Java allows because fields and
   * methods have separate namespaces: binding.bind reads this view, while bind(view) calls the
   * factory.
   */
  @NonNull
  public final ToggleableRadioButton bind;

  @NonNull
  public final AppCompatTextView birthEndDate;

  @NonNull
  public final AppCompatTextView birthMonth;

  @NonNull
  public final AppCompatTextView birthStartDate;

  @NonNull
  public final AppCompatTextView contractEndEndDate;

  @NonNull
  public final AppCompatTextView contractEndStartDate;

  @NonNull
  public final RadioGroup contractState;

  @NonNull
  public final LinearLayout courseParent;

  @NonNull
  public final LinearLayout courseSelect;

  @NonNull
  public final ToggleableRadioButton expired;

  @NonNull
  public final CheckBox gradeExpand;

  @NonNull
  public final LinearLayout gradeParent;

  @NonNull
  public final RecyclerView gradeSelectRecyclerView;

  @NonNull
  public final ToggleableRadioButton hasContract;

  @NonNull
  public final RadioGroup ksLeftGroup;

  @NonNull
  public final ToggleableRadioButton ksLeftSingle;

  @NonNull
  public final ToggleableRadioButton ksLeftSummary;

  @NonNull
  public final RadioGroup lessonState;

  @NonNull
  public final RecyclerView managedTeacherRecyclerView;

  @NonNull
  public final ToggleableRadioButton noFutureClassStudent;

  @NonNull
  public final ToggleableRadioButton noLessonOrNoFuture;

  @NonNull
  public final ToggleableRadioButton normal;

  @NonNull
  public final ToggleableRadioButton notArrangeClass;

  @NonNull
  public final ToggleableRadioButton notBind;

  @NonNull
  public final ToggleableRadioButton notContract;

  @NonNull
  public final ToggleableRadioButton notExpired;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final CheckBox stuManagerExpand;

  @NonNull
  public final LinearLayout stuManagerParent;

  @NonNull
  public final LinearLayout studentStateGroup;

  @NonNull
  public final RadioGroup studentStatueGroup;

  @NonNull
  public final CheckBox tagExpand;

  @NonNull
  public final LinearLayout tagParent;

  @NonNull
  public final RecyclerView tagSelectRecyclerView;

  @NonNull
  public final LinearLayout teamSelect;

  @NonNull
  public final TextView teamSelectTag;

  @NonNull
  public final ToggleableRadioButton trial;

  @NonNull
  public final RadioGroup wechatGroup;

  @Bindable
  protected StudentFilterModel mFilter;

  /**
   * Boxed Boolean, so it can hold null as well as true or false, and any code that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mShowStuManager;

  /**
   * Passes ViewDataBinding the binding component, the root view and the number of observation
   * slots the subclass will use, then keeps each view. Several arguments share a type, so a
   * swapped order would still compile but would wire the wrong views.
   */
  protected DrawerStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addEndDate, AppCompatTextView addStartDate,
      ToggleableRadioButton bind, AppCompatTextView birthEndDate, AppCompatTextView birthMonth,
      AppCompatTextView birthStartDate, AppCompatTextView contractEndEndDate,
      AppCompatTextView contractEndStartDate, RadioGroup contractState,
      LinearLayout courseParent, LinearLayout courseSelect, ToggleableRadioButton expired,
      CheckBox gradeExpand, LinearLayout gradeParent, RecyclerView gradeSelectRecyclerView,
      ToggleableRadioButton hasContract, RadioGroup ksLeftGroup, ToggleableRadioButton ksLeftSingle,
      ToggleableRadioButton ksLeftSummary, RadioGroup lessonState,
      RecyclerView managedTeacherRecyclerView, ToggleableRadioButton noFutureClassStudent,
      ToggleableRadioButton noLessonOrNoFuture, ToggleableRadioButton normal,
      ToggleableRadioButton notArrangeClass, ToggleableRadioButton notBind,
      ToggleableRadioButton notContract, ToggleableRadioButton notExpired,
      NestedScrollView scrollParent, CheckBox stuManagerExpand, LinearLayout stuManagerParent,
      LinearLayout studentStateGroup, RadioGroup studentStatueGroup, CheckBox tagExpand,
      LinearLayout tagParent, RecyclerView tagSelectRecyclerView, LinearLayout teamSelect,
      TextView teamSelectTag, ToggleableRadioButton trial, RadioGroup wechatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEndDate = addEndDate;
    this.addStartDate = addStartDate;
    this.bind = bind;
    this.birthEndDate = birthEndDate;
    this.birthMonth = birthMonth;
    this.birthStartDate = birthStartDate;
    this.contractEndEndDate = contractEndEndDate;
    this.contractEndStartDate = contractEndStartDate;
    this.contractState = contractState;
    this.courseParent = courseParent;
    this.courseSelect = courseSelect;
    this.expired = expired;
    this.gradeExpand = gradeExpand;
    this.gradeParent = gradeParent;
    this.gradeSelectRecyclerView = gradeSelectRecyclerView;
    this.hasContract = hasContract;
    this.ksLeftGroup = ksLeftGroup;
    this.ksLeftSingle = ksLeftSingle;
    this.ksLeftSummary = ksLeftSummary;
    this.lessonState = lessonState;
    this.managedTeacherRecyclerView = managedTeacherRecyclerView;
    this.noFutureClassStudent = noFutureClassStudent;
    this.noLessonOrNoFuture = noLessonOrNoFuture;
    this.normal = normal;
    this.notArrangeClass = notArrangeClass;
    this.notBind = notBind;
    this.notContract = notContract;
    this.notExpired = notExpired;
    this.scrollParent = scrollParent;
    this.stuManagerExpand = stuManagerExpand;
    this.stuManagerParent = stuManagerParent;
    this.studentStateGroup = studentStateGroup;
    this.studentStatueGroup = studentStatueGroup;
    this.tagExpand = tagExpand;
    this.tagParent = tagParent;
    this.tagSelectRecyclerView = tagSelectRecyclerView;
    this.teamSelect = teamSelect;
    this.teamSelectTag = teamSelectTag;
    this.trial = trial;
    this.wechatGroup = wechatGroup;
  }

  /**
   * The subclass decides how a new filter updates mFilter and the views, so getFilter only
   * reflects a value after that implementation writes the field.
   */
  public abstract void setFilter(@Nullable StudentFilterModel filter);

  @Nullable
  public StudentFilterModel getFilter() {
    return mFilter;
  }

  /**
   * Abstract like setFilter; its annotation permits null as the argument.
   */
  public abstract void setShowStuManager(@Nullable Boolean showStuManager);

  @Nullable
  public Boolean getShowStuManager() {
    return mShowStuManager;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent the new view is added to, following LayoutInflater's rules.
   */
  @NonNull
  public static DrawerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Passes an explicit component and the layout id to
   * ViewDataBinding.inflateInternal, which returns the binding already typed as this class.
   */
  @Deprecated
  @NonNull
  public static DrawerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerStudentListBinding>inflateInternal(inflater, R.layout.drawer_student_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static DrawerStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerStudentListBinding>inflateInternal(inflater, R.layout.drawer_student_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from drawer_student_list instead of inflating a new one,
   * using the default component.
   */
  public static DrawerStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; delegates to ViewDataBinding's static bind with this layout id and casts
   * the result.
   */
  @Deprecated
  public static DrawerStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerStudentListBinding)bind(component, view, R.layout.drawer_student_list);
  }
}
