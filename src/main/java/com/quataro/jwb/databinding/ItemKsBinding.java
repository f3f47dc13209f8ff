/*
 * Defines the binding for the item_ks layout. It exposes two ProgressBar views, ksProgress and
 * priceProgress, and a KSModel variable set through setKs and read through getKs. The static
 * inflate and bind overloads create or attach the concrete binding for R.layout.item_ks, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KSModel;

public abstract class ItemKsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ksProgress;

  @NonNull
  public final ProgressBar priceProgress;

  /**
   * Holds the model passed to setKs. It stays null until that is called, and getKs returns it.
   */
  @Bindable
  protected KSModel mKs;

  /**
   * Receives both progress bars already found by the subclass and stores them in the final fields.
   */
  protected ItemKsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ksProgress, ProgressBar priceProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ksProgress = ksProgress;
    this.priceProgress = priceProgress;
  }

  public abstract void setKs(@Nullable KSModel ks);

  @Nullable
  public KSModel getKs() {
    return mKs;
  }

  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKsBinding>inflateInternal(inflater, R.layout.item_ks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemKsBinding>inflateInternal(inflater, R.layout.item_ks, null, false, component);
  }

  public static ItemKsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ks.
    return (ItemKsBinding)bind(component, view, R.layout.item_ks);
  }
}
