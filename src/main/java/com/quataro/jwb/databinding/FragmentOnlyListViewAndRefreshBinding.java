package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_only_list_view_and_refresh layout: a ListView in a swipe-refresh root.
 */
public abstract class FragmentOnlyListViewAndRefreshBinding extends ViewDataBinding {
  /**
   * Looked up by the id list_view when the layout is bound, so it is never null afterwards.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected FragmentOnlyListViewAndRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentOnlyListViewAndRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so adapters installed with
    // DataBindingUtil.setDefaultComponent apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_only_list_view_and_refresh, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnlyListViewAndRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds; the type argument only
    // narrows the return type.
    return ViewDataBinding.<FragmentOnlyListViewAndRefreshBinding>inflateInternal(inflater, R.layout.fragment_only_list_view_and_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlyListViewAndRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_only_list_view_and_refresh, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnlyListViewAndRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until it is added
    // to a container.
    return ViewDataBinding.<FragmentOnlyListViewAndRefreshBinding>inflateInternal(inflater, R.layout.fragment_only_list_view_and_refresh, null, false, component);
  }

  public static FragmentOnlyListViewAndRefreshBinding bind(@NonNull View view) {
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
  public static FragmentOnlyListViewAndRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_only_list_view_and_refresh; the cast holds
    // only for that layout.
    return (FragmentOnlyListViewAndRefreshBinding)bind(component, view, R.layout.fragment_only_list_view_and_refresh);
  }
}
