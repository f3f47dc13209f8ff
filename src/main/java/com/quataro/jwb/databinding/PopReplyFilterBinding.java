/*
 * Base binding for the pop_reply_filter layout. It holds final references to the course, student
 * and teacher text views and their parent layouts, a RectangleCalendarSelectView and a plain view,
 * plus the bindable ReplyFilterModel. Each static inflate or bind overload either passes
 * DataBindingUtil's default component or takes one explicitly, and all of them resolve to
 * R.layout.pop_reply_filter. setFilter is implemented by the subclass.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.review_list.reply.ReplyFilterModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopReplyFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView course;

  @NonNull
  public final LinearLayout courseParent;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final TextView student;

  @NonNull
  public final LinearLayout studentParent;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final View view;

  /**
   * This is assigned by the subclass's setFilter, and getFilter returns it. The subclass reads it
   * when it writes the three name views.
   */
  @Bindable
  protected ReplyFilterModel mFilter;

  /**
   * The base constructor gets the count of observable local fields, and the views only need
   * storing.
   */
  protected PopReplyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView course, LinearLayout courseParent, RectangleCalendarSelectView rectangleCalendarSelectView,
      TextView student, LinearLayout studentParent, TextView teacher, LinearLayout teacherParent,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.course = course;
    this.courseParent = courseParent;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.student = student;
    this.studentParent = studentParent;
    this.teacher = teacher;
    this.teacherParent = teacherParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable ReplyFilterModel Filter);

  @Nullable
  public ReplyFilterModel getFilter() {
    return mFilter;
  }

  /**
   * Returns the binding for a fresh inflation; with attachToRoot true, the view is also added to
   * root.
   */
  @NonNull
  public static PopReplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopReplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopReplyFilterBinding>inflateInternal(inflater, R.layout.pop_reply_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopReplyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static PopReplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopReplyFilterBinding>inflateInternal(inflater, R.layout.pop_reply_filter, null, false, component);
  }

  public static PopReplyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a pop_reply_filter layout for the cast to hold.
   */
  @Deprecated
  public static PopReplyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopReplyFilterBinding)bind(component, view, R.layout.pop_reply_filter);
  }
}
