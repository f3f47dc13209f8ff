/*
 * Declares the typed view references and the two bindable models, a ContractModel and a
 * WalletModel, for the fragment_l3_contract_refund layout, and offers static entry points that
 * produce a concrete binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setContract and setWallet; the getters here only read mContract and mWallet.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.WalletModel;

public abstract class FragmentL3ContractRefundBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adminTeacher;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout calculator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText descTxt;

  @NonNull
  public final RadioButton offlineRefund;

  @NonNull
  public final RadioButton onlineRefund;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView refundDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText refundKs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView refundKsPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView refundOtherPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText refundPrice;

  @NonNull
  public final RadioGroup refundTypeGroup;

  @NonNull
  public final TextView switchWallet;

  @NonNull
  public final TextView walletInfoLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletOffer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText walletPrice;

  /**
   * Set by the subclass's setContract; it stays null until a contract is supplied, and getContract
   * returns it unchanged.
   */
  @Bindable
  protected ContractModel mContract;

  /**
   * Set by the subclass's setWallet; null means no wallet, which the subclass uses to choose
   * between two view groups.
   */
  @Bindable
  protected WalletModel mWallet;

  /**
   * Receives views the subclass has already located and stores them unchanged; _localFieldCount
   * tells ViewDataBinding how many observable objects the subclass will register.
   */
  protected FragmentL3ContractRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView adminTeacher,
      com.google.android.flexbox.FlexboxLayout calculator,
      androidx.appcompat.widget.AppCompatEditText descTxt,
      RadioButton offlineRefund,
      RadioButton onlineRefund,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView refundDate,
      androidx.appcompat.widget.AppCompatEditText refundKs,
      androidx.appcompat.widget.AppCompatTextView refundKsPrice,
      androidx.appcompat.widget.AppCompatTextView refundOtherPrice,
      androidx.appcompat.widget.AppCompatEditText refundPrice, RadioGroup refundTypeGroup,
      TextView switchWallet, TextView walletInfoLayout,
      androidx.appcompat.widget.AppCompatEditText walletOffer,
      androidx.appcompat.widget.AppCompatEditText walletPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTeacher = adminTeacher;
    this.calculator = calculator;
    this.descTxt = descTxt;
    this.offlineRefund = offlineRefund;
    this.onlineRefund = onlineRefund;
    this.recyclerView = recyclerView;
    this.refundDate = refundDate;
    this.refundKs = refundKs;
    this.refundKsPrice = refundKsPrice;
    this.refundOtherPrice = refundOtherPrice;
    this.refundPrice = refundPrice;
    this.refundTypeGroup = refundTypeGroup;
    this.switchWallet = switchWallet;
    this.walletInfoLayout = walletInfoLayout;
    this.walletOffer = walletOffer;
    this.walletPrice = walletPrice;
  }

  /**
   * An implementation has to store the model in mContract for getContract to see it, and has to
   * schedule a rebind for the views to update.
   */
  public abstract void setContract(@Nullable ContractModel Contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  public abstract void setWallet(@Nullable WalletModel Wallet);

  @Nullable
  public WalletModel getWallet() {
    return mWallet;
  }

  @NonNull
  public static FragmentL3ContractRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL3ContractRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached, and no parent
    // layout params are applied to its root.
    return ViewDataBinding.<FragmentL3ContractRefundBinding>inflateInternal(inflater, R.layout.fragment_l3_contract_refund, null, false, component);
  }

  @NonNull
  public static FragmentL3ContractRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL3ContractRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated layout is also added to
    // it.
    return ViewDataBinding.<FragmentL3ContractRefundBinding>inflateInternal(inflater, R.layout.fragment_l3_contract_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentL3ContractRefundBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL3ContractRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_l3_contract_refund, since the binding is
    // chosen by that layout id.
    return (FragmentL3ContractRefundBinding)bind(component, view, R.layout.fragment_l3_contract_refund);
  }
}
