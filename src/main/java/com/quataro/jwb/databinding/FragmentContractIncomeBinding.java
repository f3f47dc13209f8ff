/*
 * Declares the typed binding for the contract income layout. It holds final references to the
 * layout's views and four bindable model slots (pay, online, wallet, contract). A concrete
 * subclass implements the four setters that push those models into the views. Callers get an
 * instance from one of the static inflate or bind factories, all of which resolve to the same
 * layout resource, and then set models and read view references. Each getter only returns what its
 * setter last stored; nothing here checks the models.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.PayAddModelInfo;
import com.quataro.jwb.bean.model.WalletModel;

public abstract class FragmentContractIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final LinearLayout dateSelect2;

  @NonNull
  public final LinearLayout hOfflineGroup;

  @NonNull
  public final LinearLayout hOnlineNoPay;

  @NonNull
  public final LinearLayout hOnlinePaid;

  @NonNull
  public final RadioButton offlinePay;

  @NonNull
  public final AppCompatTextView onlineDesc;

  @NonNull
  public final RadioButton onlinePay;

  @NonNull
  public final TextView onlinePrice;

  /**
   * Unlike the other fields this is a nested binding object rather than a View, so the views
   * inside that part of the layout are reached through it.
   */
  @NonNull
  public final ViewPayConfigNotBinding payConfDesc;

  @NonNull
  public final AppCompatTextView payDesc;

  @NonNull
  public final LinearLayout payMethodSelect;

  @NonNull
  public final LinearLayout payTeacher;

  @NonNull
  public final LinearLayout payTeacher2;

  @NonNull
  public final RadioGroup payTypeGroup;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceLeft;

  @NonNull
  public final LinearLayout refreshPayStatue;

  @NonNull
  public final AppCompatButton sendPayNotify;

  @NonNull
  public final AppCompatButton sharePayToWechat;

  @NonNull
  public final TextView switchWallet;

  @NonNull
  public final LinearLayoutCompat useAllOffer;

  @NonNull
  public final LinearLayoutCompat useAllPrice;

  @NonNull
  public final AppCompatEditText walletOffer;

  @NonNull
  public final RadioButton walletPay;

  @NonNull
  public final AppCompatEditText walletPrice;

  /**
   * The four model slots are protected and written only by the subclass setters; they stay null
   * until a setter runs, so every getter below may return null.
   */
  @Bindable
  protected PayAddModelInfo mPay;

  @Bindable
  protected ContractPayInfoModel mOnline;

  @Bindable
  protected WalletModel mWallet;

  @Bindable
  protected ContractModel mContract;

  /**
   * Stores each view the subclass has already located. Several parameters share a type, such as
   * the many LinearLayouts and the three RadioButtons, so a subclass that passes them out of order
   * would swap views without any compile error.
   */
  protected FragmentContractIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton complete, LinearLayout dateSelect, LinearLayout dateSelect2,
      LinearLayout hOfflineGroup, LinearLayout hOnlineNoPay, LinearLayout hOnlinePaid,
      RadioButton offlinePay, AppCompatTextView onlineDesc, RadioButton onlinePay,
      TextView onlinePrice, ViewPayConfigNotBinding payConfDesc, AppCompatTextView payDesc,
      LinearLayout payMethodSelect, LinearLayout payTeacher, LinearLayout payTeacher2,
      RadioGroup payTypeGroup, EditText price, TextView priceLeft, LinearLayout refreshPayStatue,
      AppCompatButton sendPayNotify, AppCompatButton sharePayToWechat, TextView switchWallet,
      LinearLayoutCompat useAllOffer, LinearLayoutCompat useAllPrice,
      AppCompatEditText walletOffer, RadioButton walletPay, AppCompatEditText walletPrice) {
    // The first three arguments go to ViewDataBinding; _localFieldCount is how many observable
    // model fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.dateSelect = dateSelect;
    this.dateSelect2 = dateSelect2;
    this.hOfflineGroup = hOfflineGroup;
    this.hOnlineNoPay = hOnlineNoPay;
    this.hOnlinePaid = hOnlinePaid;
    this.offlinePay = offlinePay;
    this.onlineDesc = onlineDesc;
    this.onlinePay = onlinePay;
    this.onlinePrice = onlinePrice;
    this.payConfDesc = payConfDesc;
    this.payDesc = payDesc;
    this.payMethodSelect = payMethodSelect;
    this.payTeacher = payTeacher;
    this.payTeacher2 = payTeacher2;
    this.payTypeGroup = payTypeGroup;
    this.price = price;
    this.priceLeft = priceLeft;
    this.refreshPayStatue = refreshPayStatue;
    this.sendPayNotify = sendPayNotify;
    this.sharePayToWechat = sharePayToWechat;
    this.switchWallet = switchWallet;
    this.useAllOffer = useAllOffer;
    this.useAllPrice = useAllPrice;
    this.walletOffer = walletOffer;
    this.walletPay = walletPay;
    this.walletPrice = walletPrice;
  }

  /**
   * Abstract so the concrete binding can store the model, mark it dirty and schedule a rebind; the
   * annotation allows null.
   */
  public abstract void setPay(@Nullable PayAddModelInfo pay);

  @Nullable
  public PayAddModelInfo getPay() {
    return mPay;
  }

  public abstract void setOnline(@Nullable ContractPayInfoModel online);

  @Nullable
  public ContractPayInfoModel getOnline() {
    return mOnline;
  }

  public abstract void setWallet(@Nullable WalletModel wallet);

  @Nullable
  public WalletModel getWallet() {
    return mWallet;
  }

  public abstract void setContract(@Nullable ContractModel contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  /**
   * Fills in the process-wide default binding component and defers to the four-argument form.
   */
  @NonNull
  public static FragmentContractIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal, which hands root and attachToRoot to the
   * LayoutInflater. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentContractIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractIncomeBinding>inflateInternal(inflater, R.layout.fragment_contract_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
   * and no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentContractIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractIncomeBinding>inflateInternal(inflater, R.layout.fragment_contract_income, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentContractIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, keyed by the same layout resource as the inflate
    // paths.
    return (FragmentContractIncomeBinding)bind(component, view, R.layout.fragment_contract_income);
  }
}
