/*
 * Supplies the typed binding for the wallet-log row layout, whose one variable is a WalletLogModel
 * held in mLog. Callers get an instance from the static inflate or bind methods and then hand it a
 * model through setLog. Each static overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload performs the real inflate or bind against R.layout.item_wallet_log_list_in_wallet.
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
import com.quataro.jwb.bean.model.WalletLogModel;

public abstract class ItemWalletLogListInWalletBinding extends ViewDataBinding {
  @NonNull
  public static ItemWalletLogListInWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the row with the default component; with attachToRoot false the caller, typically a
    // list adapter, attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletLogListInWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, so the cast to this type
    // only holds for this layout.
    return ViewDataBinding.<ItemWalletLogListInWalletBinding>inflateInternal(inflater, R.layout.item_wallet_log_list_in_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletLogListInWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletLogListInWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without layout params from a parent
    // and is not attached to anything.
    return ViewDataBinding.<ItemWalletLogListInWalletBinding>inflateInternal(inflater, R.layout.item_wallet_log_list_in_wallet, null, false, component);
  }

  public static ItemWalletLogListInWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletLogListInWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view inflated elsewhere; the cast only holds when the view's root really comes
    // from this layout.
    return (ItemWalletLogListInWalletBinding)bind(component, view, R.layout.item_wallet_log_list_in_wallet);
  }

  /**
   * Written only by the subclass's setLog, so getLog returns whatever was last set, including
   * null.
   */
  @Bindable
  protected WalletLogModel mLog;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1, for the log.
   */
  protected ItemWalletLogListInWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks and schedules
   * a rebind.
   */
  public abstract void setLog(@Nullable WalletLogModel log);

  @Nullable
  public WalletLogModel getLog() {
    return mLog;
  }
}
