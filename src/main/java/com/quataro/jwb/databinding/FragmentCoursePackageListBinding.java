/*
 * Holds typed references to the cancel image, the course selection text and the list of the course
 * package list layout, and offers static ways to inflate that layout or bind an existing view to
 * it. The overloads without a component pass DataBindingUtil's default component and end in the
 * ViewDataBinding helpers with R.layout.fragment_course_package_list.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentCoursePackageListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView courseSelect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observer slots the concrete binding uses; the three views
   * are stored once and never reassigned.
   */
  protected FragmentCoursePackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancel, AppCompatTextView courseSelect, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.courseSelect = courseSelect;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePackageListBinding>inflateInternal(inflater, R.layout.fragment_course_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own and not added to
    // any parent.
    return ViewDataBinding.<FragmentCoursePackageListBinding>inflateInternal(inflater, R.layout.fragment_course_package_list, null, false, component);
  }

  public static FragmentCoursePackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the lookup is keyed by
    // R.layout.fragment_course_package_list.
    return (FragmentCoursePackageListBinding)bind(component, view, R.layout.fragment_course_package_list);
  }
}
