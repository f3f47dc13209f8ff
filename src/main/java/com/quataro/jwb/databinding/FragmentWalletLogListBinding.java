/*
 * Declares the binding for the wallet log list layout. It exposes public references to the date
 * selector, filter, header, list, search views and swipe refresh, plus one bindable
 * WalletLogListBean.DataBean that subclasses set through setLog. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_wallet_log_list, and bind wraps a view already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WalletLogListBean;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentWalletLogListBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView searchHint;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected WalletLogListBean.DataBean mLog;

  /**
   * Called by a subclass with the views it has located. _localFieldCount tells the base class how
   * many observed objects the subclass tracks.
   */
  protected FragmentWalletLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, AppCompatTextView filter,
      LinearLayoutCompat headerLayout, RecyclerView recyclerView, AppCompatTextView searchHint,
      LinearLayout searchView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.filter = filter;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.searchHint = searchHint;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the value in mLog and schedule a rebind.
   */
  public abstract void setLog(@Nullable WalletLogListBean.DataBean Log);

  @Nullable
  public WalletLogListBean.DataBean getLog() {
    return mLog;
  }

  @NonNull
  public static FragmentWalletLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library build the binding registered for this layout. Passing
    // attachToRoot as true adds the inflated root to root.
    return ViewDataBinding.<FragmentWalletLogListBinding>inflateInternal(inflater, R.layout.fragment_wallet_log_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalletLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletLogListBinding>inflateInternal(inflater, R.layout.fragment_wallet_log_list, null, false, component);
  }

  public static FragmentWalletLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FragmentWalletLogListBinding)bind(component, view, R.layout.fragment_wallet_log_list);
  }
}
