package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WalletListBean.DataBean;

/**
 * Binding for the fragment_wallet_list layout: student search, summary link, the count and the wallets.
 */
public abstract class FragmentWalletListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView searchHint;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView total;

  /**
   * executeBindings reads this value. Set it through setWallet so the views are marked dirty;
   * assigning the field directly does not mark them.
   */
  @Bindable
  protected DataBean mWallet;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0, so wallet is
   * not observed.
   */
  protected FragmentWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView searchHint, LinearLayout searchView,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchHint = searchHint;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.total = total;
  }

  /**
   * Stores the value, marks it dirty and schedules a rebind. The views change on the next binding
   * pass, or at once if executePendingBindings is called.
   */
  public abstract void setWallet(@Nullable DataBean wallet);

  /**
   * Returns the last value passed to setWallet, which may be null.
   */
  @Nullable
  public DataBean getWallet() {
    return mWallet;
  }

  /**
   * Uses the default DataBindingComponent. root supplies the layout params, and attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, null, false, component);
  }

  /**
   * view must be the root of a fragment_wallet_list layout.
   */
  public static FragmentWalletListBinding bind(@NonNull View view) {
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
  public static FragmentWalletListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletListBinding)bind(component, view, R.layout.fragment_wallet_list);
  }
}
