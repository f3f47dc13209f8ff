/*
 * Declares the binding type for the item_team_select_add_student layout. It exposes four views
 * found by id as public final fields and holds the TeamModel in a @Bindable field that the
 * implementation fills through setTeam. Static factories either inflate the layout or bind a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, which end in
 * ViewDataBinding.inflateInternal or bind; those pick the concrete binding for the layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

public abstract class ItemTeamSelectAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final TextView calType;

  @NonNull
  public final TextView hCourseTitle;

  @NonNull
  public final TextView hCourseTitleTag;

  @NonNull
  public final CheckBox teamSelect;

  /**
   * Returned by getTeam; the implementation's setTeam assigns it after registering the team for
   * change events.
   */
  @Bindable
  protected TeamModel mTeam;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the four views
   * arrive already located by the subclass.
   */
  protected ItemTeamSelectAddStudentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView calType, @NonNull TextView hCourseTitle,
      @NonNull TextView hCourseTitleTag, @NonNull CheckBox teamSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calType = calType;
    this.hCourseTitle = hCourseTitle;
    this.hCourseTitleTag = hCourseTitleTag;
    this.teamSelect = teamSelect;
  }

  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: with true, the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectAddStudentBinding>inflateInternal(inflater, R.layout.item_team_select_add_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so layout parameters on the layout's root element are not applied and the
    // caller attaches the view itself.
    return ViewDataBinding.<ItemTeamSelectAddStudentBinding>inflateInternal(inflater, R.layout.item_team_select_add_student, null, false, component);
  }

  @NonNull
  public static ItemTeamSelectAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectAddStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_team_select_add_student.
    return (ItemTeamSelectAddStudentBinding)bind(component, view, R.layout.item_team_select_add_student);
  }
}
