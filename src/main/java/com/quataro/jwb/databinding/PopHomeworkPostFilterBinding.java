/*
 * Declares the typed binding for the pop_homework_post_filter layout. It exposes five views
 * located by id as final fields and holds an observable HomeworkPostFilter for a concrete subclass
 * to display. Instances come from the static inflate and bind methods, which pass
 * R.layout.pop_homework_post_filter to the data-binding library, the shorter forms also supplying
 * the default binding component. The caller then supplies a filter through setFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.homework.post.HomeworkPostFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopHomeworkPostFilterBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final LinearLayout reviewParent;

  @NonNull
  public final LinearLayout starParent;

  @NonNull
  public final LinearLayout studentParent;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setFilter, which also registers a listener and schedules a
   * rebind; getFilter just reads it back.
   */
  @Bindable
  protected HomeworkPostFilter mFilter;

  /**
   * Views arrive already cast by the subclass; _localFieldCount tells the base class how many
   * observable slots to keep.
   */
  protected PopHomeworkPostFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, LinearLayout reviewParent,
      LinearLayout starParent, LinearLayout studentParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.reviewParent = reviewParent;
    this.starParent = starParent;
    this.studentParent = studentParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable HomeworkPostFilter filter);

  @Nullable
  public HomeworkPostFilter getFilter() {
    return mFilter;
  }

  /**
   * The shorter form fills in the default component; with attachToRoot false, root only lends
   * layout params and the caller still adds the view.
   */
  @NonNull
  public static PopHomeworkPostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkPostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHomeworkPostFilterBinding>inflateInternal(inflater, R.layout.pop_homework_post_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeworkPostFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkPostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller places it.
    return ViewDataBinding.<PopHomeworkPostFilterBinding>inflateInternal(inflater, R.layout.pop_homework_post_filter, null, false, component);
  }

  @NonNull
  public static PopHomeworkPostFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkPostFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_homework_post_filter.
    return (PopHomeworkPostFilterBinding)bind(component, view, R.layout.pop_homework_post_filter);
  }
}
