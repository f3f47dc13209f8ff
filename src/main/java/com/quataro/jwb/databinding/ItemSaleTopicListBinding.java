/*
 * Declares the binding type for the item_sale_topic_list layout. It exposes the image
 * RecyclerView, holds the bound SaleTopicModel, and offers static inflate and bind helpers that
 * pass this layout's id to the data binding library. ItemSaleTopicListBindingImpl supplies
 * setTopic and the view updates.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleTopicModel;

public abstract class ItemSaleTopicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecyclerView;

  @Bindable
  protected SaleTopicModel mTopic;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected ItemSaleTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecyclerView = imageRecyclerView;
  }

  public abstract void setTopic(@Nullable SaleTopicModel topic);

  @Nullable
  public SaleTopicModel getTopic() {
    return mTopic;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot act as they do for
   * LayoutInflater.
   */
  @NonNull
  public static ItemSaleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleTopicListBinding>inflateInternal(inflater, R.layout.item_sale_topic_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated unattached.
   */
  @NonNull
  public static ItemSaleTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleTopicListBinding>inflateInternal(inflater, R.layout.item_sale_topic_list, null, false, component);
  }

  public static ItemSaleTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for this layout id.
    return (ItemSaleTopicListBinding)bind(component, view, R.layout.item_sale_topic_list);
  }
}
