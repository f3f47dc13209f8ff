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
import com.quataro.jwb.review_list.track.TrackFilterModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for the pop_track_filter layout: date range, student and teacher of the follow-up filter,
 * and the dim area that closes the popup.
 */
public abstract class PopTrackFilterBinding extends ViewDataBinding {
  /**
   * The view fields are final and never null; each was found by id in pop_track_filter when the
   * binding was created.
   */
  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final LinearLayout studentParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setFilter; null until then.
   */
  @Bindable
  protected TrackFilterModel mFilter;

  /**
   * _localFieldCount is how many observable values the binding watches; the implementation passes
   * 1, for the filter.
   */
  protected PopTrackFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView rectangleCalendarSelectView, LinearLayout studentParent,
      LinearLayout teacherParent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.studentParent = studentParent;
    this.teacherParent = teacherParent;
    this.view = view;
  }

  public abstract void setFilter(@Nullable TrackFilterModel filter);

  @Nullable
  public TrackFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopTrackFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so adapters from DataBindingUtil.setDefaultComponent
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_track_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopTrackFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTrackFilterBinding>inflateInternal(inflater, R.layout.pop_track_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopTrackFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_track_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopTrackFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<PopTrackFilterBinding>inflateInternal(inflater, R.layout.pop_track_filter, null, false, component);
  }

  public static PopTrackFilterBinding bind(@NonNull View view) {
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
  public static PopTrackFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from pop_track_filter.
    return (PopTrackFilterBinding)bind(component, view, R.layout.pop_track_filter);
  }
}
