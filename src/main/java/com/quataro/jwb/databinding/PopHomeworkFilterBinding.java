/*
 * Declares the typed binding for the pop_homework_filter layout. It exposes five views found by id
 * as final fields and holds a bindable HomeworkFilter, while a concrete subclass supplies
 * setFilter and does the view updates. Callers get an instance from the static inflate or bind
 * methods, all of which pass R.layout.pop_homework_filter to the data-binding library, and then
 * hand it a filter through setFilter.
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
import com.quataro.jwb.homework.list.HomeworkFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopHomeworkFilterBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final LinearLayout expiredParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final LinearLayout teamParent;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setFilter writes this, and that method also registers a listener and
   * schedules a rebind, so assigning the field directly would skip both; getFilter simply reads it
   * back.
   */
  @Bindable
  protected HomeworkFilter mFilter;

  /**
   * Receives views the subclass has already located and cast, plus the number of observable slots
   * the base class must track, and stores them unchanged.
   */
  protected PopHomeworkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, LinearLayout expiredParent,
      LinearLayout teacherParent, LinearLayout teamParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.expiredParent = expiredParent;
    this.teacherParent = teacherParent;
    this.teamParent = teamParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable HomeworkFilter filter);

  @Nullable
  public HomeworkFilter getFilter() {
    return mFilter;
  }

  /**
   * The shorter form fills in the default binding component; with attachToRoot false, root only
   * supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static PopHomeworkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHomeworkFilterBinding>inflateInternal(inflater, R.layout.pop_homework_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeworkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place binding.getRoot() into
    // a container or popup.
    return ViewDataBinding.<PopHomeworkFilterBinding>inflateInternal(inflater, R.layout.pop_homework_filter, null, false, component);
  }

  @NonNull
  public static PopHomeworkFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeworkFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_homework_filter.
    return (PopHomeworkFilterBinding)bind(component, view, R.layout.pop_homework_filter);
  }
}
