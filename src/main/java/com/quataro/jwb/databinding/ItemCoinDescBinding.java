/*
 * Declares the binding for the item_coin_desc layout. It has no public view fields and one bound
 * value, a CoinDescModel kept in mCoin, which a concrete subclass applies through setCoin. Every
 * inflate overload and bind targets R.layout.item_coin_desc, and the forms without a component
 * pass DataBindingUtil's default one.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CoinDescModel;

public abstract class ItemCoinDescBinding extends ViewDataBinding {

  @Bindable
  protected CoinDescModel mCoin;

  /**
   * There are no view fields, so only the component, the root and the observed-field count go to
   * the parent.
   */
  protected ItemCoinDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoin(@Nullable CoinDescModel coin);

  @Nullable
  public CoinDescModel getCoin() {
    return mCoin;
  }

  @NonNull
  public static ItemCoinDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemCoinDescBinding>inflateInternal(inflater, R.layout.item_coin_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemCoinDescBinding>inflateInternal(inflater, R.layout.item_coin_desc, null, false, component);
  }

  public static ItemCoinDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_coin_desc and casts it to this
    // type.
    return (ItemCoinDescBinding)bind(component, view, R.layout.item_coin_desc);
  }
}
