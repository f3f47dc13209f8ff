package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for the fragment_score_list layout: date range, type filter with clear, the scores.
 */
public abstract class FragmentScoreListBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor. FragmentScoreListBindingImpl fills them
   * from binding slots keyed by view id in fragment_score_list.
   */
  @NonNull
  public final AppCompatTextView clearFilter;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView typeSelect;

  /**
   * The parameter order must match the Impl call: clearFilter takes bindings[3], dateSelect [1],
   * recyclerView [5], swipeRefresh [4], typeSelect [2]. Reordering the parameters here means
   * reordering the casts there.
   */
  protected FragmentScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clearFilter, RectangleCalendarSelectView dateSelect,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, AppCompatTextView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilter = clearFilter;
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.typeSelect = typeSelect;
  }

  /**
   * Same as the four-argument inflate, using DataBindingUtil's default component. With
   * attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static FragmentScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_score_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreListBinding>inflateInternal(inflater, R.layout.fragment_score_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static FragmentScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_score_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreListBinding>inflateInternal(inflater, R.layout.fragment_score_list, null, false, component);
  }

  /**
   * view must be the root of a fragment_score_list layout, because the cast in the two-argument
   * bind assumes it.
   */
  public static FragmentScoreListBinding bind(@NonNull View view) {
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
  public static FragmentScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScoreListBinding)bind(component, view, R.layout.fragment_score_list);
  }
}
