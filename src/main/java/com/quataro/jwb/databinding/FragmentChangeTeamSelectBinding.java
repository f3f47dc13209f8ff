package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_change_team_select layout: search, teacher and course filters, the teams.
 */
public abstract class FragmentChangeTeamSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayout teamLesson;

  @NonNull
  public final AppCompatTextView teamLessonTxt;

  @NonNull
  public final LinearLayout teamTeacher;

  @NonNull
  public final AppCompatTextView teamTeacherTxt;

  /**
   * The implementation passes the views it found in the layout in this parameter order. teamLesson
   * and teamTeacher share a type, as do the two text views, so swapping either pair still compiles
   * but puts the wrong view in the field.
   */
  protected FragmentChangeTeamSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      LinearLayout teamLesson, AppCompatTextView teamLessonTxt, LinearLayout teamTeacher,
      AppCompatTextView teamTeacherTxt) {
    // _localFieldCount is the number of observable variables the implementation tracks, which is 0
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.teamLesson = teamLesson;
    this.teamLessonTxt = teamLessonTxt;
    this.teamTeacher = teamTeacher;
    this.teamTeacherTxt = teamTeacherTxt;
  }

  @NonNull
  public static FragmentChangeTeamSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_team_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeTeamSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_change_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params from a parent
    // are not applied and the caller adds the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_team_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeTeamSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_change_team_select, null, false, component);
  }

  public static FragmentChangeTeamSelectBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from fragment_change_team_select.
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
  public static FragmentChangeTeamSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for this layout id.
    return (FragmentChangeTeamSelectBinding)bind(component, view, R.layout.fragment_change_team_select);
  }
}
