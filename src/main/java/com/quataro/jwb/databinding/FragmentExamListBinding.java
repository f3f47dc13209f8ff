package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for the fragment_exam_list layout: search, date range, type filter, the exams and the
 * entry button.
 */
public abstract class FragmentExamListBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor, from the views the inflated
   * fragment_exam_list layout holds.
   */
  @NonNull
  public final AppCompatButton entry;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   * FragmentExamListBindingImpl passes 0 because this layout observes nothing.
   */
  protected FragmentExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton entry, AppCompatTextView filter,
      RectangleCalendarSelectView rectangleCalendarSelectView, RecyclerView recyclerView,
      SearchView searchBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.filter = filter;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so adapters registered there
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_exam_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentExamListBinding>inflateInternal(inflater, R.layout.fragment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_exam_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamListBinding>inflateInternal(inflater, R.layout.fragment_exam_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_exam_list inflation, or no binding of this type is
   * produced.
   */
  public static FragmentExamListBinding bind(@NonNull View view) {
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
  public static FragmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the binding made for R.layout.fragment_exam_list is a
    // FragmentExamListBinding.
    return (FragmentExamListBinding)bind(component, view, R.layout.fragment_exam_list);
  }
}
