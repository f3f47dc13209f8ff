/*
 * Declares the binding type for the homework post list layout. It exposes ten views as final
 * public fields, among them the filter row, the list and the refresh layout, and holds the current
 * HomeworkPostFilter. Storing a filter is left to a concrete subclass through the abstract
 * setFilter, while getFilter returns whatever that stored. The static inflate and bind methods
 * create instances from the fragment_homework_post_list resource, and the overloads that are not
 * deprecated pass the default binding component on to the deprecated ones.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.homework.post.HomeworkPostFilter;

public abstract class FragmentHomeworkPostListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton filterIcon;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final AppCompatTextView homeworkCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reviewFilter;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView starFilter;

  @NonNull
  public final TextView studentFilter;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final LinearLayout timeFilter;

  /**
   * Stays null until the subclass's setFilter stores a value, and getFilter returns this field as
   * it is.
   */
  @Bindable
  protected HomeworkPostFilter mFilter;

  /**
   * The subclass supplies each view from its mapped bindings array. _localFieldCount is the number
   * of observable slots the base class reserves.
   */
  protected FragmentHomeworkPostListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton filterIcon, LinearLayout filterView,
      AppCompatTextView homeworkCount, RecyclerView recyclerView, TextView reviewFilter,
      HorizontalScrollView scrollView, TextView starFilter, TextView studentFilter,
      SwipeRefreshLayout swipeFresh, LinearLayout timeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterIcon = filterIcon;
    this.filterView = filterView;
    this.homeworkCount = homeworkCount;
    this.recyclerView = recyclerView;
    this.reviewFilter = reviewFilter;
    this.scrollView = scrollView;
    this.starFilter = starFilter;
    this.studentFilter = studentFilter;
    this.swipeFresh = swipeFresh;
    this.timeFilter = timeFilter;
  }

  /**
   * Abstract so that the concrete binding can register for changes, store the filter and request a
   * rebind together.
   */
  public abstract void setFilter(@Nullable HomeworkPostFilter filter);

  @Nullable
  public HomeworkPostFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentHomeworkPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which can be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated hierarchy is returned on its own and not
    // attached.
    return ViewDataBinding.<FragmentHomeworkPostListBinding>inflateInternal(inflater, R.layout.fragment_homework_post_list, null, false, component);
  }

  @NonNull
  public static FragmentHomeworkPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, which must then be
    // non-null.
    return ViewDataBinding.<FragmentHomeworkPostListBinding>inflateInternal(inflater, R.layout.fragment_homework_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view is the root of a fragment_homework_post_list layout. A
    // binding of any other type fails with ClassCastException.
    return (FragmentHomeworkPostListBinding)bind(component, view, R.layout.fragment_homework_post_list);
  }
}
