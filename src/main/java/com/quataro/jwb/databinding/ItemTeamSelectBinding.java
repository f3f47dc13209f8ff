/*
 * Declares the binding type for the item_team_select layout. The calType and teamSelect views
 * found by id are public final fields, and the TeamModel sits in a @Bindable field set through the
 * abstract setTeam. Static factories inflate the layout or bind an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * accept it.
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

public abstract class ItemTeamSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView calType;

  @NonNull
  public final CheckBox teamSelect;

  /**
   * Returned by getTeam; the implementation's setTeam assigns it.
   */
  @Bindable
  protected TeamModel mTeam;

  /**
   * Both views arrive already located by the subclass from its binding slots.
   */
  protected ItemTeamSelectBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView calType, @NonNull CheckBox teamSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calType = calType;
    this.teamSelect = teamSelect;
  }

  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: with true, the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectBinding>inflateInternal(inflater, R.layout.item_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemTeamSelectBinding>inflateInternal(inflater, R.layout.item_team_select, null, false, component);
  }

  @NonNull
  public static ItemTeamSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_team_select.
    return (ItemTeamSelectBinding)bind(component, view, R.layout.item_team_select);
  }
}
