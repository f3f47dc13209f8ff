/*
 * Holds typed references to the views of the fragment_course_select_list layout: three type radio
 * buttons and a radio group, a search bar, a swipe-to-refresh container and a list. It declares no
 * bindable variables, so callers reach the views only through these fields and handle input
 * themselves. The inflate overloads build a fresh view tree from the layout, and bind wraps one
 * that was already inflated. Both return the concrete subclass for this layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentCourseSelectListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbTypeAll;

  @NonNull
  public final AppCompatRadioButton rbTypeNotOver;

  @NonNull
  public final AppCompatRadioButton rbTypeOver;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RadioGroup typeGroup;

  /**
   * Only stores the view references it receives. _localFieldCount is passed unchanged to the base
   * class.
   */
  protected FragmentCourseSelectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton rbTypeAll, AppCompatRadioButton rbTypeNotOver,
      AppCompatRadioButton rbTypeOver, RecyclerView recyclerView, SearchView searchBar,
      SwipeRefreshLayout swipeRefresh, RadioGroup typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTypeAll = rbTypeAll;
    this.rbTypeNotOver = rbTypeNotOver;
    this.rbTypeOver = rbTypeOver;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
    this.typeGroup = typeGroup;
  }

  @NonNull
  public static FragmentCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentCourseSelectListBinding>inflateInternal(inflater, R.layout.fragment_course_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentCourseSelectListBinding>inflateInternal(inflater, R.layout.fragment_course_select_list, null, false, component);
  }

  public static FragmentCourseSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSelectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_course_select_list.
    return (FragmentCourseSelectListBinding)bind(component, view, R.layout.fragment_course_select_list);
  }
}
