/*
 * Exposes the two views of the fragment_config_lesson_notify_team layout, a RecyclerView and a
 * selectAll switch, as final typed fields. Static factories either inflate that layout or bind a
 * view already built from it. Every factory passes R.layout.fragment_config_lesson_notify_team to
 * the library, which chooses the concrete class that is returned.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentConfigLessonNotifyTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat selectAll;

  /**
   * Takes the views already located in the hierarchy; they are stored once and never reassigned.
   */
  protected FragmentConfigLessonNotifyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwitchCompat selectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
  }

  @NonNull
  public static FragmentConfigLessonNotifyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload accepts a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLessonNotifyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigLessonNotifyTeamBinding>inflateInternal(inflater, R.layout.fragment_config_lesson_notify_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigLessonNotifyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLessonNotifyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentConfigLessonNotifyTeamBinding>inflateInternal(inflater, R.layout.fragment_config_lesson_notify_team, null, false, component);
  }

  @NonNull
  public static FragmentConfigLessonNotifyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigLessonNotifyTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_config_lesson_notify_team.
    return (FragmentConfigLessonNotifyTeamBinding)bind(component, view, R.layout.fragment_config_lesson_notify_team);
  }
}
