/*
 * Declares the typed binding for the item_fadada_contract_list layout, giving callers direct
 * access to eight text views and to the EsignContractListModel shown in the row. The inflate
 * overloads build a new view tree from the layout, and the bind overloads attach to a view that is
 * already inflated. Each of them passes the default component down to
 * ViewDataBinding.inflateInternal or bind, which creates the concrete subclass. Callers set the
 * model through setEsign, which the subclass implements to schedule a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.EsignContractListModel;

public abstract class ItemFadadaContractListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView download;

  @NonNull
  public final AppCompatTextView moreAction;

  @NonNull
  public final AppCompatTextView notifyToSign;

  @NonNull
  public final AppCompatTextView revoke;

  @NonNull
  public final AppCompatTextView revokeReason;

  @NonNull
  public final AppCompatTextView stateTitle;

  @NonNull
  public final AppCompatTextView toEdit;

  @NonNull
  public final AppCompatTextView toSign;

  @Bindable
  protected EsignContractListModel mEsign;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The eight views are
   * handed in already located by the subclass, and are only stored here.
   */
  protected ItemFadadaContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView download, AppCompatTextView moreAction, AppCompatTextView notifyToSign,
      AppCompatTextView revoke, AppCompatTextView revokeReason, AppCompatTextView stateTitle,
      AppCompatTextView toEdit, AppCompatTextView toSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.moreAction = moreAction;
    this.notifyToSign = notifyToSign;
    this.revoke = revoke;
    this.revokeReason = revokeReason;
    this.stateTitle = stateTitle;
    this.toEdit = toEdit;
    this.toSign = toSign;
  }

  /**
   * Implementations must record the model in mEsign, because getEsign only returns that field. The
   * model is null until a value is set.
   */
  public abstract void setEsign(@Nullable EsignContractListModel esign);

  @Nullable
  public EsignContractListModel getEsign() {
    return mEsign;
  }

  @NonNull
  public static ItemFadadaContractListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the row's root layout
    // params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFadadaContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFadadaContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource id appears once per path and the
    // result is cast to this type.
    return ViewDataBinding.<ItemFadadaContractListBinding>inflateInternal(inflater, R.layout.item_fadada_contract_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFadadaContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFadadaContractListBinding>inflateInternal(inflater, R.layout.item_fadada_contract_list, null, false, component);
  }

  public static ItemFadadaContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFadadaContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_fadada_contract_list. bind resolves
    // the view to a binding for that layout id.
    return (ItemFadadaContractListBinding)bind(component, view, R.layout.item_fadada_contract_list);
  }
}
