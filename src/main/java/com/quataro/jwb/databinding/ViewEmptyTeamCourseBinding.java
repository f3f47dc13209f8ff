/*
 * Gives typed access to the view_empty_team_course layout through static factories. The inflate
 * overloads build a fresh view tree, and the bind overloads wrap a view already inflated from that
 * layout. The shorter overloads forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(), and each call returns the concrete subclass. The class
 * has no view fields or bindable variables.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewEmptyTeamCourseBinding extends ViewDataBinding {
  protected ViewEmptyTeamCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyTeamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyTeamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyTeamCourseBinding>inflateInternal(inflater, R.layout.view_empty_team_course, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyTeamCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyTeamCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ViewEmptyTeamCourseBinding>inflateInternal(inflater, R.layout.view_empty_team_course, null, false, component);
  }

  public static ViewEmptyTeamCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyTeamCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by the layout id, so the cast holds only for views inflated
    // from view_empty_team_course.
    return (ViewEmptyTeamCourseBinding)bind(component, view, R.layout.view_empty_team_course);
  }
}
