/*
 * Exposes three views of the fragment_student_track layout to the code that fills them: a
 * RectangleCalendarSelectView, a RecyclerView and a SwipeRefreshLayout. An inflate overload
 * creates the layout from scratch, while bind wraps a root that is already inflated. Either way,
 * ViewDataBinding creates the concrete subclass, which passes the views it found to the protected
 * constructor. Callers then work with the public final fields, since the class holds no bindable
 * variables.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentStudentTrackBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0. The three views are assigned once and never replaced.
   */
  protected FragmentStudentTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentStudentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentStudentTrackBinding>inflateInternal(inflater, R.layout.fragment_student_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<FragmentStudentTrackBinding>inflateInternal(inflater, R.layout.fragment_student_track, null, false, component);
  }

  public static FragmentStudentTrackBinding bind(@NonNull View view) {
    // Binds an existing fragment_student_track root instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding class is built for view.
    return (FragmentStudentTrackBinding)bind(component, view, R.layout.fragment_student_track);
  }
}
