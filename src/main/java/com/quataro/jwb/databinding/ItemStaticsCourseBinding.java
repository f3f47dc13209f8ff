/*
 * Declares the view handles and the three bindable inputs (course, detail and isDetail) for the
 * course statistics item layout, and provides the static entry points that inflate that layout or
 * bind a view of it. The setters are abstract and are implemented by the concrete binding, which
 * reads the protected fields when it rebinds. The getters return the last values stored. Each
 * inflate and bind overload without a component argument forwards to its Deprecated counterpart
 * with DataBindingUtil's default component.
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

public abstract class ItemStaticsCourseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView courseCount;
    @NonNull
    public final android.widget.TextView courseName;
    @NonNull
    public final com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView;
  /**
   * Written by the concrete setters and holds the last value passed, which may be null.
   */
  @Bindable
  protected com.quataro.jwb.bean.model.StaticCourseModel mCourse;
  @Bindable
  protected com.quataro.jwb.bean.model.CourseDetailModel mDetail;
  /**
   * A boxed Boolean, so it can be null; the concrete binding reads null as false.
   */
  @Bindable
  protected Boolean mIsDetail;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ItemStaticsCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView courseCount, android.widget.TextView courseName, com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCount = courseCount;
    this.courseName = courseName;
    this.wheelIndicatorView = wheelIndicatorView;
  }
  public abstract void setCourse(@Nullable com.quataro.jwb.bean.model.StaticCourseModel course);
  @Nullable
  public com.quataro.jwb.bean.model.StaticCourseModel getCourse() {
    return mCourse;
  }
  public abstract void setDetail(@Nullable com.quataro.jwb.bean.model.CourseDetailModel detail);
  @Nullable
  public com.quataro.jwb.bean.model.CourseDetailModel getDetail() {
    return mDetail;
  }
  public abstract void setIsDetail(@Nullable Boolean isDetail);
  @Nullable
  public Boolean getIsDetail() {
    return mIsDetail;
  }
  @NonNull
  public static ItemStaticsCourseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStaticsCourseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticsCourseBinding>inflateInternal(inflater, R.layout.item_statics_course, root, attachToRoot, component);
  }
  @NonNull
  public static ItemStaticsCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStaticsCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticsCourseBinding>inflateInternal(inflater, R.layout.item_statics_course, null, false, component);
  }
  public static ItemStaticsCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStaticsCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_statics_course and casts the result to this type.
    return (ItemStaticsCourseBinding)bind(component, view, R.layout.item_statics_course);
  }
}
