/*
 * Gives typed access to the views of the item_esign_contract_list layout and keeps the
 * EsignContractListModel that row displays. The row holds three buttons, for download,
 * notify-to-sign and revoke, plus a state title text. Callers get an instance from inflate or bind
 * and then supply the model through setEsign, which a subclass implements. The inflate and bind
 * overloads without a component use the default binding component and forward to the deprecated
 * overloads. Those overloads pass this layout's resource id to the base class.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.EsignContractListModel;

public abstract class ItemEsignContractListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton download;

  @NonNull
  public final AppCompatButton notifyToSign;

  @NonNull
  public final AppCompatButton revoke;

  @NonNull
  public final AppCompatTextView stateTitle;

  @Bindable
  protected EsignContractListModel mEsign;

  /**
   * All four views come from the subclass already looked up. The local field count is passed
   * through to the base constructor.
   */
  protected ItemEsignContractListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton download, AppCompatButton notifyToSign,
      AppCompatButton revoke, AppCompatTextView stateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.notifyToSign = notifyToSign;
    this.revoke = revoke;
    this.stateTitle = stateTitle;
  }

  /**
   * Left to the subclass, which stores the model and updates the row. Null is accepted.
   */
  public abstract void setEsign(@Nullable EsignContractListModel esign);

  @Nullable
  public EsignContractListModel getEsign() {
    return mEsign;
  }

  @NonNull
  public static ItemEsignContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsignContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned view itself.
    return ViewDataBinding.<ItemEsignContractListBinding>inflateInternal(inflater, R.layout.item_esign_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsignContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsignContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params from a container.
    return ViewDataBinding.<ItemEsignContractListBinding>inflateInternal(inflater, R.layout.item_esign_contract_list, null, false, component);
  }

  public static ItemEsignContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsignContractListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from item_esign_contract_list, because the base bind gets
    // that layout id and its result is cast to this type.
    return (ItemEsignContractListBinding)bind(component, view, R.layout.item_esign_contract_list);
  }
}
