/*
 * Supplies the typed binding for the pending-payment wallet-log row layout, whose one variable is
 * a WalletLogModel held in mLog. It also exposes the two views that have ids, alert and delete, as
 * public fields so callers can attach click handling to them. Each static inflate or bind overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent(). The deprecated
 * overload it forwards to does the real work against R.layout.item_wallet_wait_pay_log_list. The
 * subclass implements setLog and passes the two views in through the constructor.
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

public abstract class ItemWalletWaitPayLogListBinding extends ViewDataBinding {
  @NonNull
  public static ItemWalletWaitPayLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; the caller decides whether the row is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletWaitPayLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is tied to this layout, so the generic call is typed to this class.
    return ViewDataBinding.<ItemWalletWaitPayLogListBinding>inflateInternal(inflater, R.layout.item_wallet_wait_pay_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletWaitPayLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletWaitPayLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as for a row built before it is placed in a
    // list.
    return ViewDataBinding.<ItemWalletWaitPayLogListBinding>inflateInternal(inflater, R.layout.item_wallet_wait_pay_log_list, null, false, component);
  }

  public static ItemWalletWaitPayLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletWaitPayLogListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid when the view was inflated from this layout.
    return (ItemWalletWaitPayLogListBinding)bind(component, view, R.layout.item_wallet_wait_pay_log_list);
  }

  /**
   * Final and assigned once in the constructor; callers use it directly, for example to set a
   * click listener.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView alert;

  /**
   * Final and assigned once in the constructor, separate from alert; the subclass supplies each
   * from its own slot.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView delete;

  /**
   * Last value passed to setLog; getLog returns it unchanged, null included.
   */
  @Bindable
  protected WalletLogModel mLog;

  /**
   * The subclass passes the two views in the order alert then delete, matching these parameters.
   */
  protected ItemWalletWaitPayLogListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView alert,
      androidx.appcompat.widget.AppCompatTextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.delete = delete;
  }

  /**
   * Implemented by the subclass, which stores the model, registers it for change callbacks and
   * requests a rebind.
   */
  public abstract void setLog(@Nullable WalletLogModel log);

  @Nullable
  public WalletLogModel getLog() {
    return mLog;
  }
}
