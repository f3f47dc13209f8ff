/*
 * Declares what the wallet charge screen binds against: final references to the views of layout
 * fragment_wallet_charge, including the nested payConfDesc binding, and five bindable variables
 * for a student, a wallet, a log, online pay info and an isCharge flag. Subclasses supply the
 * setters, which store into the protected fields that the getters here return. The static inflate
 * and bind methods create or find instances, and they are the way in because the constructor is
 * protected.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds views, variables and factories but never evaluates binding expressions; writing values
 * into the views is left to a subclass.
 */
abstract public class FragmentWalletChargeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView addAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adminTeacher;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNextStep;
    @NonNull
    public final android.widget.RadioButton byAccount;
    @NonNull
    public final android.widget.RadioButton byStudent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat chargeType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView feeDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView innerImageRecyclerView;
    @NonNull
    public final android.widget.TextView noAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText noteOutTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText noteTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText offer;
    @NonNull
    public final android.widget.RadioButton offlinePay;
    @NonNull
    public final android.widget.RadioButton onlinePay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outImageRecyclerView;
    /**
     * A binding for a nested layout, so the views inside that part of the screen are reached
     * through this object, not through fields of this class.
     */
    @NonNull
    public final ViewPayConfigNotBinding payConfDesc;
    @NonNull
    public final android.widget.RadioGroup payTypeGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText price;
    @NonNull
    public final android.widget.TextView selectStudent;
    @NonNull
    public final android.widget.TextView selectStudentWallet;
    @NonNull
    public final android.widget.TextView selectWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView studentType;
    @NonNull
    public final android.widget.RadioGroup typeGroup;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView userFace;

    /**
     * Receives views that the subclass has already located, and passes _localFieldCount, the
     * number of observed-object slots, on to ViewDataBinding.
     */
    protected FragmentWalletChargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addAccount
        , androidx.appcompat.widget.AppCompatTextView adminTeacher
        , androidx.appcompat.widget.AppCompatButton btnNextStep
        , android.widget.RadioButton byAccount
        , android.widget.RadioButton byStudent
        , androidx.appcompat.widget.LinearLayoutCompat chargeType
        , androidx.appcompat.widget.AppCompatTextView feeDate
        , androidx.recyclerview.widget.RecyclerView innerImageRecyclerView
        , android.widget.TextView noAccount
        , androidx.appcompat.widget.AppCompatEditText noteOutTxt
        , androidx.appcompat.widget.AppCompatEditText noteTxt
        , androidx.appcompat.widget.AppCompatEditText offer
        , android.widget.RadioButton offlinePay
        , android.widget.RadioButton onlinePay
        , androidx.recyclerview.widget.RecyclerView outImageRecyclerView
        , ViewPayConfigNotBinding payConfDesc
        , android.widget.RadioGroup payTypeGroup
        , androidx.appcompat.widget.AppCompatEditText price
        , android.widget.TextView selectStudent
        , android.widget.TextView selectStudentWallet
        , android.widget.TextView selectWallet
        , androidx.appcompat.widget.AppCompatTextView studentType
        , android.widget.RadioGroup typeGroup
        , com.makeramen.roundedimageview.RoundedImageView userFace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccount = addAccount;
        this.adminTeacher = adminTeacher;
        this.btnNextStep = btnNextStep;
        this.byAccount = byAccount;
        this.byStudent = byStudent;
        this.chargeType = chargeType;
        this.feeDate = feeDate;
        this.innerImageRecyclerView = innerImageRecyclerView;
        this.noAccount = noAccount;
        this.noteOutTxt = noteOutTxt;
        this.noteTxt = noteTxt;
        this.offer = offer;
        this.offlinePay = offlinePay;
        this.onlinePay = onlinePay;
        this.outImageRecyclerView = outImageRecyclerView;
        this.payConfDesc = payConfDesc;
        this.payTypeGroup = payTypeGroup;
        this.price = price;
        this.selectStudent = selectStudent;
        this.selectStudentWallet = selectStudentWallet;
        this.selectWallet = selectWallet;
        this.studentType = studentType;
        this.typeGroup = typeGroup;
        this.userFace = userFace;
    }

    /**
     * The setter is abstract, and the getter only returns mStudent, so it yields whatever the
     * subclass setter last stored, or null before any set. The other four variable pairs follow
     * the same pattern.
     */
    public abstract void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student);
    @Nullable
    public com.quataro.jwb.bean.model.StudentModel getStudent() {
        return mStudent;
    }
    public abstract void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet);
    @Nullable
    public com.quataro.jwb.bean.model.WalletModel getWallet() {
        return mWallet;
    }
    public abstract void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log);
    @Nullable
    public com.quataro.jwb.bean.model.WalletLogModel getLog() {
        return mLog;
    }
    public abstract void setOnline(@Nullable com.quataro.jwb.bean.model.ContractPayInfoModel Online);
    @Nullable
    public com.quataro.jwb.bean.model.ContractPayInfoModel getOnline() {
        return mOnline;
    }
    /**
     * A boxed Boolean, so besides true and false it can also be null before it is set or when null
     * is passed.
     */
    public abstract void setIsCharge(@Nullable java.lang.Boolean IsCharge);
    @Nullable
    public java.lang.Boolean getIsCharge() {
        return mIsCharge;
    }
    @Bindable
    protected com.quataro.jwb.bean.model.StudentModel mStudent;
    @Bindable
    protected com.quataro.jwb.bean.model.WalletModel mWallet;
    @Bindable
    protected com.quataro.jwb.bean.model.WalletLogModel mLog;
    @Bindable
    protected com.quataro.jwb.bean.model.ContractPayInfoModel mOnline;
    @Bindable
    protected java.lang.Boolean mIsCharge;
    /**
     * Chains to the component overload below, which inflates with no parent and attachToRoot
     * false, using the default binding component.
     */
    @NonNull
    public static FragmentWalletChargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot through unchanged, adding only the default component.
     */
    @NonNull
    public static FragmentWalletChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wallet_charge and returns the binding for its root,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentWalletChargeBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_wallet_charge, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWalletChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletChargeBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_wallet_charge, null, false, component);
    }
    /**
     * For a view hierarchy that is already inflated from this layout, returns its binding, using
     * the default component.
     */
    public static FragmentWalletChargeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletChargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class the view belongs to, and the result
        // is cast down to this type.
        return (FragmentWalletChargeBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_wallet_charge);
    }
}
