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

/**
 * Binding for the fragment_sale_config_custom layout: the editing hint and the custom options.
 */
public abstract class FragmentSaleConfigCustomBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once from the mapped views.
   */
  @NonNull
  public final AppCompatTextView editHelp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected FragmentSaleConfigCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editHelp, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is the number of observables a subclass may register, and the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editHelp = editHelp;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSaleConfigCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sale_config_custom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaleConfigCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleConfigCustomBinding>inflateInternal(inflater, R.layout.fragment_sale_config_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleConfigCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sale_config_custom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaleConfigCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleConfigCustomBinding>inflateInternal(inflater, R.layout.fragment_sale_config_custom, null, false, component);
  }

  public static FragmentSaleConfigCustomBinding bind(@NonNull View view) {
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
  public static FragmentSaleConfigCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_sale_config_custom, because the lookup is
    // made for that layout id.
    return (FragmentSaleConfigCustomBinding)bind(component, view, R.layout.fragment_sale_config_custom);
  }
}
