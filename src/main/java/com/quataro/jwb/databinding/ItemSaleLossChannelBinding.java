package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleStatisticLossBean.DataBean.ListBean;

/**
 * Binding for the item_sale_loss_channel layout: the colour dot, the channel, count and share.
 */
public abstract class ItemSaleLossChannelBinding extends ViewDataBinding {
  /**
   * dot has an id but no binding expression. It is exposed so code can reach it directly.
   */
  @NonNull
  public final AppCompatImageView dot;

  /**
   * Only setItem in the implementation writes this and requests the rebind. getItem may return
   * null.
   */
  @Bindable
  protected ListBean mItem;

  /**
   * dot comes from the id-only view slot and is assigned once here.
   */
  protected ItemSaleLossChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  /**
   * Implementations store the argument in mItem and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSaleLossChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_loss_channel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleLossChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemSaleLossChannelBinding>inflateInternal(inflater, R.layout.item_sale_loss_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleLossChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_loss_channel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleLossChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout params.
    return ViewDataBinding.<ItemSaleLossChannelBinding>inflateInternal(inflater, R.layout.item_sale_loss_channel, null, false, component);
  }

  public static ItemSaleLossChannelBinding bind(@NonNull View view) {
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
  public static ItemSaleLossChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sale_loss_channel.
    return (ItemSaleLossChannelBinding)bind(component, view, R.layout.item_sale_loss_channel);
  }
}
