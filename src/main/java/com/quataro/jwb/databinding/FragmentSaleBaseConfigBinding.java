package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean.DataEntity;

/**
 * Binding for the fragment_sale_base_config layout: the sales switches and the two teacher settings
 * for trial students; config holds the teacher lists read back by the fragment.
 */
public abstract class FragmentSaleBaseConfigBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are set once from the mapped views.
   */
  @NonNull
  public final LinearLayout allowAddTrial;

  @NonNull
  public final LinearLayout allowSeeTrial;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for config. It is null until setConfig is called, and getConfig returns it
   * exactly as stored.
   */
  @Bindable
  protected DataEntity mConfig;

  protected FragmentSaleBaseConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allowAddTrial, LinearLayout allowSeeTrial,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is the number of observables a subclass may register, and the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowAddTrial = allowAddTrial;
    this.allowSeeTrial = allowSeeTrial;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the concrete binding decides whether a new config schedules a rebind.
   */
  public abstract void setConfig(@Nullable DataEntity config);

  @Nullable
  public DataEntity getConfig() {
    return mConfig;
  }

  @NonNull
  public static FragmentSaleBaseConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sale_base_config, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaleBaseConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleBaseConfigBinding>inflateInternal(inflater, R.layout.fragment_sale_base_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleBaseConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sale_base_config, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaleBaseConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleBaseConfigBinding>inflateInternal(inflater, R.layout.fragment_sale_base_config, null, false, component);
  }

  public static FragmentSaleBaseConfigBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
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
  public static FragmentSaleBaseConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_sale_base_config, because the lookup is
    // made for that layout id.
    return (FragmentSaleBaseConfigBinding)bind(component, view, R.layout.fragment_sale_base_config);
  }
}
