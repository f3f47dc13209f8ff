/*
 * Declares the binding type for the homework list layout. It exposes that layout's views as final
 * public fields and holds the current HomeworkFilter. Storing a filter and scheduling the rebind
 * are left to a concrete subclass through the abstract setFilter. The static inflate and bind
 * methods build instances from the fragment_homework_list resource, and the overloads that are not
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
import com.quataro.jwb.homework.list.HomeworkFilter;

public abstract class FragmentHomeworkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView expiredFilter;

  @NonNull
  public final AppCompatImageButton filterIcon;

  @NonNull
  public final AppCompatTextView homeworkCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final TextView teacherFilter;

  @NonNull
  public final TextView teamFilter;

  @NonNull
  public final LinearLayout timeFilter;

  /**
   * Written by the subclass's setFilter and read back by getFilter. It is null until a filter is
   * set.
   */
  @Bindable
  protected HomeworkFilter mFilter;

  /**
   * The subclass resolves every view from its mapped bindings array and passes it in.
   * _localFieldCount is the number of observable slots that the base class reserves for change
   * listeners.
   */
  protected FragmentHomeworkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expiredFilter, AppCompatImageButton filterIcon, AppCompatTextView homeworkCount,
      RecyclerView recyclerView, HorizontalScrollView scrollView, SwipeRefreshLayout swipeFresh,
      TextView teacherFilter, TextView teamFilter, LinearLayout timeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiredFilter = expiredFilter;
    this.filterIcon = filterIcon;
    this.homeworkCount = homeworkCount;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeFresh = swipeFresh;
    this.teacherFilter = teacherFilter;
    this.teamFilter = teamFilter;
    this.timeFilter = timeFilter;
  }

  /**
   * Abstract so that the concrete binding can register for changes to the filter, store it and
   * flag a rebind in a single step.
   */
  public abstract void setFilter(@Nullable HomeworkFilter filter);

  @Nullable
  public HomeworkFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentHomeworkListBinding>inflateInternal(inflater, R.layout.fragment_homework_list, null, false, component);
  }

  @NonNull
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<FragmentHomeworkListBinding>inflateInternal(inflater, R.layout.fragment_homework_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_homework_list layout. A
    // binding of another type would fail here with ClassCastException.
    return (FragmentHomeworkListBinding)bind(component, view, R.layout.fragment_homework_list);
  }
}
