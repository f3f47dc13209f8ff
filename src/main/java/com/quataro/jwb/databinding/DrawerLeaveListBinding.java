/*
 * Declares the views of the leave-list filter drawer, its LeaveFilter variable and the static ways
 * to get a binding for it. The constructor takes thirteen views, already cast by the subclass, and
 * stores them in public final fields. setFilter is left to the subclass, which stores into mFilter
 * for getFilter to return. The inflate and bind overloads without a component fetch the default
 * one from DataBindingUtil and forward to the overloads that pass it on together with the
 * drawer_leave_list layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class DrawerLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionTeacherGroup;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final LinearLayout dateFilterGroup;

  @NonNull
  public final LinearLayout dateSelect;

  /**
   * Shows the filter's leave action teacher name, which the subclass writes on each matching
   * rebind.
   */
  @NonNull
  public final AppCompatTextView leaveActionTeacher;

  @NonNull
  public final RadioGroup leaveStatueGroup;

  /**
   * Shows the filter's student name.
   */
  @NonNull
  public final AppCompatTextView leaveStudent;

  @NonNull
  public final LinearLayout leaveTypeGroup;

  /**
   * Shows the filter's lesson teacher name.
   */
  @NonNull
  public final AppCompatTextView lessonTeacher;

  @NonNull
  public final AppCompatButton resetBtn;

  @NonNull
  public final NestedScrollView scrollParent;

  /**
   * Checked by the subclass only when the filter's leave type equals
   * LeaveFilter.LEAVE_TYPE_STUDENT.
   */
  @NonNull
  public final ToggleableRadioButton studentApply;

  /**
   * Checked only when the filter's leave type equals LeaveFilter.LEAVE_TYPE_TEACHER.
   */
  @NonNull
  public final ToggleableRadioButton teacherApply;

  @Bindable
  protected LeaveFilter mFilter;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses: the filter
   * plus the three models read from it.
   */
  protected DrawerLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionTeacherGroup, AppCompatButton confirm, LinearLayout dateFilterGroup,
      LinearLayout dateSelect, AppCompatTextView leaveActionTeacher, RadioGroup leaveStatueGroup,
      AppCompatTextView leaveStudent, LinearLayout leaveTypeGroup, AppCompatTextView lessonTeacher,
      AppCompatButton resetBtn, NestedScrollView scrollParent, ToggleableRadioButton studentApply,
      ToggleableRadioButton teacherApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTeacherGroup = actionTeacherGroup;
    this.confirm = confirm;
    this.dateFilterGroup = dateFilterGroup;
    this.dateSelect = dateSelect;
    this.leaveActionTeacher = leaveActionTeacher;
    this.leaveStatueGroup = leaveStatueGroup;
    this.leaveStudent = leaveStudent;
    this.leaveTypeGroup = leaveTypeGroup;
    this.lessonTeacher = lessonTeacher;
    this.resetBtn = resetBtn;
    this.scrollParent = scrollParent;
    this.studentApply = studentApply;
    this.teacherApply = teacherApply;
  }

  /**
   * The implementation stores the filter, listens to it, and schedules a rebind of every label and
   * both radio buttons.
   */
  public abstract void setFilter(@Nullable LeaveFilter filter);

  @Nullable
  public LeaveFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static DrawerLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so it behaves like the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here is for drawer_leave_list.
    return ViewDataBinding.<DrawerLeaveListBinding>inflateInternal(inflater, R.layout.drawer_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller attaches it.
    return ViewDataBinding.<DrawerLeaveListBinding>inflateInternal(inflater, R.layout.drawer_leave_list, null, false, component);
  }

  public static DrawerLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from drawer_leave_list; the layout id is passed so
    // the lookup is made for that layout.
    return (DrawerLeaveListBinding)bind(component, view, R.layout.drawer_leave_list);
  }
}
