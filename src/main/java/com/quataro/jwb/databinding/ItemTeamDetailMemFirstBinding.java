/*
 * Declares the typed binding for the header row of a member list, which holds a student count as a
 * plain String rather than an observable model. setStudentCount is left to the concrete subclass,
 * and getStudentCount returns the stored value. Every inflate and bind overload targets the
 * item_team_detail_mem_first layout, and the shorter ones use the default binding component.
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

public abstract class ItemTeamDetailMemFirstBinding extends ViewDataBinding {
  @Bindable
  protected String mStudentCount;

  /**
   * No view fields are exposed, so only the root, the binding component and the observable slot
   * count are passed up.
   */
  protected ItemTeamDetailMemFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStudentCount(@Nullable String studentCount);

  @Nullable
  public String getStudentCount() {
    return mStudentCount;
  }

  @NonNull
  public static ItemTeamDetailMemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailMemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailMemFirstBinding>inflateInternal(inflater, R.layout.item_team_detail_mem_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailMemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailMemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<ItemTeamDetailMemFirstBinding>inflateInternal(inflater, R.layout.item_team_detail_mem_first, null, false, component);
  }

  public static ItemTeamDetailMemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailMemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_team_detail_mem_first; the cast relies on that
    // layout.
    return (ItemTeamDetailMemFirstBinding)bind(component, view, R.layout.item_team_detail_mem_first);
  }
}
