/*
 * Abstract data binding for the fragment_wallet_log_detail layout. It holds two recycler lists, a
 * swipe-refresh container, a type tag view and a bindable log model. A subclass must supply
 * setLog. The static inflate and bind entry points all reach ViewDataBinding with this layout's
 * id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.WalletLogModel;

/**
 * Binding for fragment_wallet_log_detail; variables: log.
 */
public abstract class FragmentWalletLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewIn;

  @NonNull
  public final RecyclerView recyclerViewOut;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView typeTag;

  /**
   * getLog returns this field as it stands, so it stays null until something assigns it.
   */
  @Bindable
  protected WalletLogModel mLog;

  /**
   * Keeps the views a subclass has already resolved as final fields. The first three arguments
   * pass straight to ViewDataBinding.
   */
  protected FragmentWalletLogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewIn, RecyclerView recyclerViewOut,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView typeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewIn = recyclerViewIn;
    this.recyclerViewOut = recyclerViewOut;
    this.swipeRefresh = swipeRefresh;
    this.typeTag = typeTag;
  }

  public abstract void setLog(@Nullable WalletLogModel log);

  @Nullable
  public WalletLogModel getLog() {
    return mLog;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the inflated
   * layout is added to that parent.
   */
  @NonNull
  public static FragmentWalletLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletLogDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_log_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller has to add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentWalletLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletLogDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_log_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_wallet_log_detail, using the default binding
   * component.
   */
  public static FragmentWalletLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletLogDetailBinding)bind(component, view, R.layout.fragment_wallet_log_detail);
  }
}
