/*
 * Declares the binding type for the item_course_select_list layout. It exposes the three views
 * that have ids, and holds the three bindable inputs: a course and two Boolean switches. The
 * setters are abstract so that the subclass can mark its dirty bits and request a rebind. The
 * static inflate and bind methods build an instance through the data-binding runtime, either with
 * the default component or with one passed in.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;

public abstract class ItemCourseSelectListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox expendImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox selectBox;

  @Bindable
  protected CourseModel mCourse;

  @Bindable
  protected Boolean mNeedSelect;

  @Bindable
  protected Boolean mNeedKs;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The three views are
   * the ones that mapBindings found in the inflated layout.
   */
  protected ItemCourseSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox expendImage, RecyclerView recyclerView, AppCompatCheckBox selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expendImage = expendImage;
    this.recyclerView = recyclerView;
    this.selectBox = selectBox;
  }

  /**
   * The getters return the stored field directly, while only the subclass setter schedules view
   * updates.
   */
  public abstract void setCourse(@Nullable CourseModel course);

  @Nullable
  public CourseModel getCourse() {
    return mCourse;
  }

  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  public abstract void setNeedKs(@Nullable Boolean needKs);

  @Nullable
  public Boolean getNeedKs() {
    return mNeedKs;
  }

  @NonNull
  public static ItemCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so any custom adapters registered app-wide are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSelectListBinding>inflateInternal(inflater, R.layout.item_course_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSelectListBinding>inflateInternal(inflater, R.layout.item_course_select_list, null, false, component);
  }

  public static ItemCourseSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the layout matches, since
    // the id passed is item_course_select_list.
    return (ItemCourseSelectListBinding)bind(component, view, R.layout.item_course_select_list);
  }
}
