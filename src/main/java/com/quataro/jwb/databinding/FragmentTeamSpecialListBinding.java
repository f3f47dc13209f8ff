/*
 * Exposes the recycler list, the search bar and a count label of the fragment_team_special_list
 * layout. The inflate and bind factories pass that layout id to ViewDataBinding, with
 * DataBindingUtil's default component as the fallback. Unlike the other list bindings, it has no
 * swipe-refresh container, and it adds teamCount, an AppCompatTextView.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentTeamSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView teamCount;

  /**
   * The views are stored as final fields in parameter order: recyclerView, then searchBar, then
   * teamCount.
   */
  protected FragmentTeamSpecialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      AppCompatTextView teamCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.teamCount = teamCount;
  }

  /**
   * attachToRoot chooses between adding the inflated views to root and using root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSpecialListBinding>inflateInternal(inflater, R.layout.fragment_team_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and no attachment means the caller must add the returned root view to a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSpecialListBinding>inflateInternal(inflater, R.layout.fragment_team_special_list, null, false, component);
  }

  @NonNull
  public static FragmentTeamSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so the view must come from fragment_team_special_list.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamSpecialListBinding)bind(component, view, R.layout.fragment_team_special_list);
  }
}
