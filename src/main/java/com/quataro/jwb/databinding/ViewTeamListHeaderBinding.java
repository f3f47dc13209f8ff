/*
 * Declares the typed handle for the view_team_list_header layout: sixteen public final view
 * references and two Boolean variables, isOneToOne and isSelect, whose setters a subclass
 * supplies. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id and casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The views are assigned once in the constructor and never
 * replaced, so a holder can keep the references for the life of the binding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewTeamListHeaderBinding extends ViewDataBinding {
  public final LinearLayoutCompat dateAfterLayout;

  public final LinearLayout filterLayout;

  public final SearchView searchBar;

  public final AppCompatTextView selectDate;

  public final LinearLayout teamCourse;

  public final AppCompatImageView teamCourseSpinner;

  public final TextView teamCourseTxt;

  public final LinearLayout teamRoom;

  public final AppCompatImageView teamRoomSpinner;

  public final TextView teamRoomTxt;

  public final LinearLayout teamTeacher;

  public final AppCompatImageView teamTeacherSpinner;

  public final TextView teamTeacherTxt;

  public final LinearLayout teamType;

  public final AppCompatImageView teamTypeSpinner;

  public final TextView teamTypeTxt;

  @Bindable
  protected Boolean mIsOneToOne;

  /**
   * Backing field for isSelect; it stays null until a setter runs, and the implementation treats
   * null as false when it sets visibility.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (the implementation
   * passes 0). Each view argument is stored in the field of the same name, so callers must pass
   * the views in exactly this parameter order.
   */
  protected ViewTeamListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat dateAfterLayout, LinearLayout filterLayout, SearchView searchBar,
      AppCompatTextView selectDate, LinearLayout teamCourse, AppCompatImageView teamCourseSpinner,
      TextView teamCourseTxt, LinearLayout teamRoom, AppCompatImageView teamRoomSpinner,
      TextView teamRoomTxt, LinearLayout teamTeacher, AppCompatImageView teamTeacherSpinner,
      TextView teamTeacherTxt, LinearLayout teamType, AppCompatImageView teamTypeSpinner,
      TextView teamTypeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAfterLayout = dateAfterLayout;
    this.filterLayout = filterLayout;
    this.searchBar = searchBar;
    this.selectDate = selectDate;
    this.teamCourse = teamCourse;
    this.teamCourseSpinner = teamCourseSpinner;
    this.teamCourseTxt = teamCourseTxt;
    this.teamRoom = teamRoom;
    this.teamRoomSpinner = teamRoomSpinner;
    this.teamRoomTxt = teamRoomTxt;
    this.teamTeacher = teamTeacher;
    this.teamTeacherSpinner = teamTeacherSpinner;
    this.teamTeacherTxt = teamTeacherTxt;
    this.teamType = teamType;
    this.teamTypeSpinner = teamTypeSpinner;
    this.teamTypeTxt = teamTypeTxt;
  }

  /**
   * Implemented by the subclass; getIsOneToOne below returns whatever was stored last, with no
   * conversion.
   */
  public abstract void setIsOneToOne(Boolean IsOneToOne);

  public Boolean getIsOneToOne() {
    return mIsOneToOne;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the dependent view is
   * updated.
   */
  public abstract void setIsSelect(Boolean IsSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public static ViewTeamListHeaderBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTeamListHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an untyped component; with attachToParent true, the inflated
   * root is added to parent before it is returned.
   */
  @Deprecated
  public static ViewTeamListHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ViewTeamListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_team_list_header, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static ViewTeamListHeaderBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewTeamListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_team_list_header, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from view_team_list_header, using the default
   * component.
   */
  public static ViewTeamListHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTeamListHeaderBinding bind(View view,
      Object bindingComponent) {
    return (ViewTeamListHeaderBinding)bind(bindingComponent, view, R.layout.view_team_list_header);
  }
}
