/*
 * Declares the public binding type for the fragment_coin_gift_exchange layout. It exposes the
 * recycler view and the selectTeacher container and offers static inflate and bind factories. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call the base class's inflateInternal or bind with this
 * layout's id and cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Has no bindable variables; callers reach the two views through final fields set once in the
 * constructor.
 */
public abstract class FragmentCoinGiftExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout selectTeacher;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses;
   * FragmentCoinGiftExchangeBindingImpl passes 0.
   */
  protected FragmentCoinGiftExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView recyclerView, LinearLayout selectTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectTeacher = selectTeacher;
  }

  @NonNull
  public static FragmentCoinGiftExchangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinGiftExchangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinGiftExchangeBinding>inflateInternal(inflater, R.layout.fragment_coin_gift_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinGiftExchangeBinding inflate(LayoutInflater inflater) {
    // With no parent the view is inflated unattached, the same as the four-argument overload with
    // root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinGiftExchangeBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinGiftExchangeBinding>inflateInternal(inflater, R.layout.fragment_coin_gift_exchange, null, false, component);
  }

  public static FragmentCoinGiftExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCoinGiftExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves a binding for a view already inflated from this layout; the cast assumes the result
    // is this type.
    return (FragmentCoinGiftExchangeBinding)bind(component, view, R.layout.fragment_coin_gift_exchange);
  }
}
