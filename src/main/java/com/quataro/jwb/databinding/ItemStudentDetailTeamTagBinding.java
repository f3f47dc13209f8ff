/*
 * Binds the team tag item layout, which has no views with ids, so the class holds only the
 * TeamModel to display. Static inflate and bind factories wrap item_student_detail_team_tag, and
 * the overloads that take no component forward DataBindingUtil.getDefaultComponent(). A new team
 * goes through the abstract setTeam, which the subclass implements to observe it and schedule a
 * rebind.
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
import com.quataro.jwb.bean.model.TeamModel;

public abstract class ItemStudentDetailTeamTagBinding extends ViewDataBinding {
  /**
   * Set only through setTeam; a null team makes the tag show no title, with the colors used when
   * archive is not "1".
   */
  @Bindable
  protected TeamModel mTeam;

  /**
   * Only the base arguments are passed because the layout exposes no views by id; the bound views
   * stay private to the subclass.
   */
  protected ItemStudentDetailTeamTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemStudentDetailTeamTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentDetailTeamTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated tag.
    return ViewDataBinding.<ItemStudentDetailTeamTagBinding>inflateInternal(inflater, R.layout.item_student_detail_team_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentDetailTeamTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentDetailTeamTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentDetailTeamTagBinding>inflateInternal(inflater, R.layout.item_student_detail_team_tag, null, false, component);
  }

  public static ItemStudentDetailTeamTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentDetailTeamTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_student_detail_team_tag layout, because the
    // binding is looked up and cast by that layout id.
    return (ItemStudentDetailTeamTagBinding)bind(component, view, R.layout.item_student_detail_team_tag);
  }
}
