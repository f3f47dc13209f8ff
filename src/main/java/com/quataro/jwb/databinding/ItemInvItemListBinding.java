package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

/**
 * Binding for the item_inv_item_list layout: an inventory item with its type, stock and price.
 */
public abstract class ItemInvItemListBinding extends ViewDataBinding {
  /**
   * Backs getItem. It is written only through setItem, which also registers for the item's field
   * changes.
   */
  @Bindable
  protected ErpInvItemModel mItem;

  protected ItemInvItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ErpInvItemModel item);

  @Nullable
  public ErpInvItemModel getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ItemInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inv_item_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvItemListBinding>inflateInternal(inflater, R.layout.item_inv_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemInvItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_inv_item_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemInvItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvItemListBinding>inflateInternal(inflater, R.layout.item_inv_item_list, null, false, component);
  }

  /**
   * view must be the root of an item_inv_item_list layout, or the cast in the overload below
   * fails.
   */
  public static ItemInvItemListBinding bind(@NonNull View view) {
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
  public static ItemInvItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ItemInvItemListBinding.
    return (ItemInvItemListBinding)bind(component, view, R.layout.item_inv_item_list);
  }
}
