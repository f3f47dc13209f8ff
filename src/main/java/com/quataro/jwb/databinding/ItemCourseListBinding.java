/*
 * Declares the row binding for R.layout.item_course_list: it holds the views a subclass binds a
 * CourseModel onto, and offers static inflate and bind factories that create the binding through
 * ViewDataBinding or attach it to an existing view.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;

public abstract class ItemCourseListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox expendImage;

  @NonNull
  public final FrameLayout expendImageParent;

  @NonNull
  public final TextView hCourseTitle;

  @NonNull
  public final TextView hSubCourseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only by subclasses through setCourse; getCourse returns it as last set, which may be null.
   */
  @Bindable
  protected CourseModel mCourse;

  protected ItemCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox expendImage, FrameLayout expendImageParent, TextView hCourseTitle,
      TextView hSubCourseTitle, RecyclerView recyclerView) {
    // The view references are assigned once here and are final, so they keep pointing at the views
    // of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.expendImage = expendImage;
    this.expendImageParent = expendImageParent;
    this.hCourseTitle = hCourseTitle;
    this.hSubCourseTitle = hSubCourseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setCourse(@Nullable CourseModel course);

  @Nullable
  public CourseModel getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the overload that takes a
    // component lets callers pass their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCourseListBinding>inflateInternal(inflater, R.layout.item_course_list, null, false, component);
  }

  @NonNull
  public static ItemCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // R.layout.item_course_list.
    return (ItemCourseListBinding)bind(component, view, R.layout.item_course_list);
  }
}
