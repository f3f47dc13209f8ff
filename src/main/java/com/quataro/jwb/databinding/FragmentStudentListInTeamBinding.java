/*
 * Exposes the recycler view, search bar and swipe refresh layout of fragment_student_list_in_team,
 * with static factories that inflate or bind that layout; each overload without a component
 * argument passes DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for fragment_student_list_in_team.
 */
public abstract class FragmentStudentListInTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Only a concrete subclass calls this, after locating the three views; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected FragmentStudentListInTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeFresh = swipeFresh;
  }

  @NonNull
  public static FragmentStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentListInTeamBinding>inflateInternal(inflater, R.layout.fragment_student_list_in_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result must be added to a view
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater cannot supply layout parameters for the root view.
    return ViewDataBinding.<FragmentStudentListInTeamBinding>inflateInternal(inflater, R.layout.fragment_student_list_in_team, null, false, component);
  }

  public static FragmentStudentListInTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentListInTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_student_list_in_team, because bind
    // creates the binding registered for that layout id.
    return (FragmentStudentListInTeamBinding)bind(component, view, R.layout.fragment_student_list_in_team);
  }
}
