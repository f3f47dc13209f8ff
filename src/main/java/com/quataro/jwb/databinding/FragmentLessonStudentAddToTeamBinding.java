/*
 * Gives typed access to the fragment_lesson_student_add_to_team layout: its list and swipe-refresh
 * views, plus two bindable variables, role and cal. The inflate and bind overloads pass the layout
 * id to ViewDataBinding, which creates the concrete FragmentLessonStudentAddToTeamBindingImpl and
 * returns it as this type. The getters only read the protected fields; the subclass's setters
 * decide what each assignment triggers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonDetailBean;

public abstract class FragmentLessonStudentAddToTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setRole and read there to choose the notice text.
   */
  @Bindable
  protected String mRole;

  /**
   * Written by the subclass's setCal and returned by getCal.
   */
  @Bindable
  protected LessonDetailBean.DataEntity mCal;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks;
   * FragmentLessonStudentAddToTeamBindingImpl passes 0.
   */
  protected FragmentLessonStudentAddToTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setRole(@Nullable String role);

  @Nullable
  public String getRole() {
    return mRole;
  }

  public abstract void setCal(@Nullable LessonDetailBean.DataEntity cal);

  @Nullable
  public LessonDetailBean.DataEntity getCal() {
    return mCal;
  }

  @NonNull
  public static FragmentLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<FragmentLessonStudentAddToTeamBinding>inflateInternal(inflater, R.layout.fragment_lesson_student_add_to_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLessonStudentAddToTeamBinding>inflateInternal(inflater, R.layout.fragment_lesson_student_add_to_team, null, false, component);
  }

  public static FragmentLessonStudentAddToTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonStudentAddToTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (FragmentLessonStudentAddToTeamBinding)bind(component, view, R.layout.fragment_lesson_student_add_to_team);
  }
}
