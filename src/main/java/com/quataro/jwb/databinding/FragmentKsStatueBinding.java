/*
 * Exposes the three views with ids in fragment_ks_statue, a RectangleCalendarSelectView, a
 * RecyclerView and a SwipeRefreshLayout, and declares no bindable variables, so callers drive
 * these views directly. The static inflate and bind factories all route to the ViewDataBinding
 * base with R.layout.fragment_ks_statue, which returns the concrete binding for that layout. The
 * constructor only stores the views the subclass locates.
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

public abstract class FragmentKsStatueBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * All three parameter types differ, so passing the subclass's casts in the wrong order fails to
   * compile rather than silently swapping views.
   */
  protected FragmentKsStatueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView rectangleCalendarSelectView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentKsStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKsStatueBinding>inflateInternal(inflater, R.layout.fragment_ks_statue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentKsStatueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKsStatueBinding>inflateInternal(inflater, R.layout.fragment_ks_statue, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_ks_statue rather than creating a new one.
   */
  public static FragmentKsStatueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKsStatueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKsStatueBinding)bind(component, view, R.layout.fragment_ks_statue);
  }
}
