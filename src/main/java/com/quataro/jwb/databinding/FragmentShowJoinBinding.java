/*
 * Exposes the RecyclerView and SwipeRefreshLayout of R.layout.fragment_show_join and holds a
 * ShowJoinListBean.DataBean for the subclass to bind. Every inflate and bind overload resolves
 * through ViewDataBinding with that layout id, which constructs the concrete binding and passes
 * the views into the protected constructor. setJoinList on that binding then stores the bean in
 * mJoinList and schedules a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ShowJoinListBean;

public abstract class FragmentShowJoinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setJoinList is called; the subclass treats null as no data when it sets the count
   * text's visibility.
   */
  @Bindable
  protected ShowJoinListBean.DataBean mJoinList;

  /**
   * Argument order must match the subclass call, which passes the recycler first and the refresh
   * layout second.
   */
  protected FragmentShowJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setJoinList(@Nullable ShowJoinListBean.DataBean joinList);

  @Nullable
  public ShowJoinListBean.DataBean getJoinList() {
    return mJoinList;
  }

  @NonNull
  public static FragmentShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind below, so inflated and bound instances are the same type.
    return ViewDataBinding.<FragmentShowJoinBinding>inflateInternal(inflater, R.layout.fragment_show_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentShowJoinBinding>inflateInternal(inflater, R.layout.fragment_show_join, null, false, component);
  }

  public static FragmentShowJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_show_join.
    return (FragmentShowJoinBinding)bind(component, view, R.layout.fragment_show_join);
  }
}
