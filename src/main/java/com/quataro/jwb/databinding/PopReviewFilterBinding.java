/*
 * Declares the typed view handle for pop_review_filter, which exposes three TextViews, three
 * LinearLayouts, a RectangleCalendarSelectView, a plain View and a ReviewFilterModel variable.
 * Every static inflate and bind overload reaches ViewDataBinding with the pop_review_filter layout
 * id, and the shorter overloads supply DataBindingUtil's default component. A subclass implements
 * setFilter and fills the student, teacher and backed TextViews from the model. getFilter returns
 * the stored model.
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
import com.quataro.jwb.review_list.review.ReviewFilterModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopReviewFilterBinding extends ViewDataBinding {
  /**
   * The subclass's bind pass writes the model's reply title here.
   */
  @NonNull
  public final TextView backed;

  /**
   * Not written by the bind pass. Callers use this view and the other parent layouts directly.
   */
  @NonNull
  public final LinearLayout backedParent;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  /**
   * The subclass's bind pass writes the model's student name here.
   */
  @NonNull
  public final TextView student;

  @NonNull
  public final LinearLayout studentParent;

  /**
   * The subclass's bind pass writes the model's teacher name here.
   */
  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final View view;

  /**
   * The model last given to setFilter. It is null before the first call.
   */
  @Bindable
  protected ReviewFilterModel mFilter;

  /**
   * Arguments arrive in this fixed order from the subclass, which picks each one out of its
   * bindings array by index.
   */
  protected PopReviewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backed, LinearLayout backedParent,
      RectangleCalendarSelectView rectangleCalendarSelectView, TextView student,
      LinearLayout studentParent, TextView teacher, LinearLayout teacherParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backed = backed;
    this.backedParent = backedParent;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.student = student;
    this.studentParent = studentParent;
    this.teacher = teacher;
    this.teacherParent = teacherParent;
    this.view = view;
  }

  /**
   * The subclass stores the model, observes it for property changes and schedules a rebind.
   */
  public abstract void setFilter(@Nullable ReviewFilterModel filter);

  @Nullable
  public ReviewFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopReviewFilterBinding>inflateInternal(inflater, R.layout.pop_review_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<PopReviewFilterBinding>inflateInternal(inflater, R.layout.pop_review_filter, null, false, component);
  }

  public static PopReviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopReviewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_review_filter.
    return (PopReviewFilterBinding)bind(component, view, R.layout.pop_review_filter);
  }
}
