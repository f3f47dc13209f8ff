/*
 * Declares the typed binding for the item_team_special_list layout, exposing the addCal and over
 * text views and three bound values: a TeamModel and two Boolean switches. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that pass the layout id to ViewDataBinding. All three setters are abstract, so storing
 * a value and scheduling a redraw happen in the subclass, while each getter just returns its
 * field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

public abstract class ItemTeamSpecialListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass supplies, like over below.
   */
  @NonNull
  public final AppCompatTextView addCal;

  @NonNull
  public final AppCompatTextView over;

  @Bindable
  protected TeamModel mTeam;

  /**
   * Boxed Boolean, so it can be null; each getter returns whatever the matching setter last
   * stored, and null before any call.
   */
  @Bindable
  protected Boolean mIsOver;

  @Bindable
  protected Boolean mIsAddCal;

  protected ItemTeamSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCal, AppCompatTextView over) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCal = addCal;
    this.over = over;
  }

  public abstract void setTeam(@Nullable TeamModel Team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  public abstract void setIsOver(@Nullable Boolean IsOver);

  @Nullable
  public Boolean getIsOver() {
    return mIsOver;
  }

  public abstract void setIsAddCal(@Nullable Boolean IsAddCal);

  @Nullable
  public Boolean getIsAddCal() {
    return mIsAddCal;
  }

  @NonNull
  public static ItemTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_special_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated inflate overloads reach this one with the default component; the layout
    // id fixes which layout is built.
    return ViewDataBinding.<ItemTeamSpecialListBinding>inflateInternal(inflater, R.layout.item_team_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_special_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemTeamSpecialListBinding>inflateInternal(inflater, R.layout.item_team_special_list, null, false, component);
  }

  public static ItemTeamSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTeamSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_team_special_list.
    return (ItemTeamSpecialListBinding)bind(component, view, R.layout.item_team_special_list);
  }
}
