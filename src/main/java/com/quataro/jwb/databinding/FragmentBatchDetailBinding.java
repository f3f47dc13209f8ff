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
import com.quataro.jwb.bean.model.BatchModel;

/**
 * Binding for the fragment_batch_detail layout: the batch (its item_batch row) above the list of its lessons.
 */
public abstract class FragmentBatchDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of the included item_batch row. The Impl passes it the batch on each
   * rebind.
   */
  @NonNull
  public final ItemBatchBinding batchInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The value last passed to setBatch, or null until then.
   */
  @Bindable
  protected BatchModel mBatch;

  /**
   * The Impl passes 2 observed fields: one for the included binding and one for the batch.
   */
  protected FragmentBatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBatchBinding batchInfo, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchInfo = batchInfo;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The Impl also moves change listening to the new batch, so later whole-object changes cause a
   * rebind.
   */
  public abstract void setBatch(@Nullable BatchModel batch);

  @Nullable
  public BatchModel getBatch() {
    return mBatch;
  }

  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_batch_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_batch_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_detail, null, false, component);
  }

  public static FragmentBatchDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_batch_detail layout.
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
  public static FragmentBatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding class.
    return (FragmentBatchDetailBinding)bind(component, view, R.layout.fragment_batch_detail);
  }
}
