/*
 * Gives typed access to the cancel, close and complete buttons and the recyclerViewIn list of the
 * dialog_wallet_log_comfirm layout. It also holds two bindable models, a WalletModel and a
 * WalletLogModel, whose values DialogWalletLogComfirmBindingImpl writes into the text views. The
 * inflate and bind factories all resolve to R.layout.dialog_wallet_log_comfirm, and use
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers obtain an instance
 * from a factory, then call setWallet and setLog, in either order.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.WalletLogModel;
import com.quataro.jwb.bean.model.WalletModel;

public abstract class DialogWalletLogComfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatButton complete;

  /**
   * The list is exposed so callers can attach an adapter. The subclass only toggles its
   * visibility, from the attachments of the log's note.
   */
  @NonNull
  public final RecyclerView recyclerViewIn;

  /**
   * Read here only via getWallet. setWallet also registers the model for change events, so
   * assigning the field directly would skip both registration and refresh.
   */
  @Bindable
  protected WalletModel mWallet;

  /**
   * As with mWallet, only setLog both registers the model and marks it dirty.
   */
  @Bindable
  protected WalletLogModel mLog;

  /**
   * Only the four views used from outside are fields here. The text views written by bindings stay
   * private in the subclass.
   */
  protected DialogWalletLogComfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatImageView close, AppCompatButton complete,
      RecyclerView recyclerViewIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.complete = complete;
    this.recyclerViewIn = recyclerViewIn;
  }

  /**
   * Implementations register the model under local field 1 so its property changes trigger a
   * refresh.
   */
  public abstract void setWallet(@Nullable WalletModel wallet);

  @Nullable
  public WalletModel getWallet() {
    return mWallet;
  }

  /**
   * Implementations register the model under local field 0.
   */
  public abstract void setLog(@Nullable WalletLogModel log);

  @Nullable
  public WalletLogModel getLog() {
    return mLog;
  }

  @NonNull
  public static DialogWalletLogComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, supplies layout parameters and receives the view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletLogComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletLogComfirmBinding>inflateInternal(inflater, R.layout.dialog_wallet_log_comfirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletLogComfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletLogComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must add.
    return ViewDataBinding.<DialogWalletLogComfirmBinding>inflateInternal(inflater, R.layout.dialog_wallet_log_comfirm, null, false, component);
  }

  @NonNull
  public static DialogWalletLogComfirmBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast in the two-argument overload needs it to come from
    // dialog_wallet_log_comfirm.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletLogComfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWalletLogComfirmBinding)bind(component, view, R.layout.dialog_wallet_log_comfirm);
  }
}
