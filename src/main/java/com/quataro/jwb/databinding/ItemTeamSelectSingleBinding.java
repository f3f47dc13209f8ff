/*
 * Declares the typed binding for the item_team_select_single layout: it exposes the calType text
 * view and holds the bound TeamModel. Each static overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling overload, which hands the layout id to
 * ViewDataBinding.inflateInternal or bind. setTeam is abstract, so the subclass decides how a new
 * team is stored and redrawn, while getTeam only reads the stored field.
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
import com.quataro.jwb.bean.model.TeamModel;

public abstract class ItemTeamSelectSingleBinding extends ViewDataBinding {
  @NonNull
  public final TextView calType;

  /**
   * Null until setTeam is called; protected so the implementation's setTeam can write it.
   */
  @Bindable
  protected TeamModel mTeam;

  protected ItemTeamSelectSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calType = calType;
  }

  public abstract void setTeam(@Nullable TeamModel Team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemTeamSelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_select_single, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamSelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root; the
    // binding is returned in both cases.
    return ViewDataBinding.<ItemTeamSelectSingleBinding>inflateInternal(inflater, R.layout.item_team_select_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_select_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamSelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemTeamSelectSingleBinding>inflateInternal(inflater, R.layout.item_team_select_single, null, false, component);
  }

  public static ItemTeamSelectSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTeamSelectSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_team_select_single, the layout id
    // passed here.
    return (ItemTeamSelectSingleBinding)bind(component, view, R.layout.item_team_select_single);
  }
}
