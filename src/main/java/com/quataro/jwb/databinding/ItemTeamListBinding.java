/*
 * Declares the typed binding for a team list row. It exposes three text views named lesson,
 * nextDateTxt and room, keeps the bound TeamModel for getTeam, and leaves setTeam to a concrete
 * subclass. Every static inflate and bind overload resolves to the item_team_list layout, and the
 * shorter ones supply DataBindingUtil's default component.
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

public abstract class ItemTeamListBinding extends ViewDataBinding {
  @NonNull
  public final TextView lesson;

  @NonNull
  public final TextView nextDateTxt;

  @NonNull
  public final TextView room;

  @Bindable
  protected TeamModel mTeam;

  /**
   * The views are found elsewhere and handed in, so this constructor only stores them after the
   * base setup.
   */
  protected ItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lesson, TextView nextDateTxt, TextView room) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lesson = lesson;
    this.nextDateTxt = nextDateTxt;
    this.room = room;
  }

  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false only uses root
    // for layout params.
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, null, false, component);
  }

  public static ItemTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_team_list instead of creating a new one; the cast
    // relies on that layout.
    return (ItemTeamListBinding)bind(component, view, R.layout.item_team_list);
  }
}
