package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

/**
 * Binding for the item_config_team_notice layout: a team and its lesson-notice switch
 * (on when team.wxAttend is "1").
 */
public abstract class ItemConfigTeamNoticeBinding extends ViewDataBinding {
  /**
   * Switch showing whether lesson notices are on. The subclass takes it from binding slot 2.
   */
  @NonNull
  public final SwitchCompat noticeSwitch;

  /**
   * Written only by setTeam. getTeam returns the last value passed, which may be null.
   */
  @Bindable
  protected TeamModel mTeam;

  protected ItemConfigTeamNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat noticeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeSwitch = noticeSwitch;
  }

  /**
   * The implementation observes the given team, so later changes to its properties rebind the
   * views.
   */
  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemConfigTeamNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_team_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigTeamNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_config_team_notice. The root returned by the layout must map to this binding
    // type.
    return ViewDataBinding.<ItemConfigTeamNoticeBinding>inflateInternal(inflater, R.layout.item_config_team_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigTeamNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_team_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigTeamNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigTeamNoticeBinding>inflateInternal(inflater, R.layout.item_config_team_notice, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_config_team_notice. The cast relies on that.
   */
  public static ItemConfigTeamNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemConfigTeamNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view.
    return (ItemConfigTeamNoticeBinding)bind(component, view, R.layout.item_config_team_notice);
  }
}
