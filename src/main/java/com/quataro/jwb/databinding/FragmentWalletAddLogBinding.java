/*
 * Declares the nine views and the two bindable variables, a wallet and a wallet log, of the
 * fragment_wallet_add_log layout, plus the static ways to create its binding. The views are four
 * text views, two edit fields, two image lists and a button, held as final fields for callers. The
 * abstract setters leave storage and view updates to the concrete subclass, and the getters return
 * the fields as last stored, without waiting for a binding pass. The inflate and bind methods pass
 * this layout id and a component to ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.WalletLogModel;
import com.quataro.jwb.bean.model.WalletModel;

public abstract class FragmentWalletAddLogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView adminTeacher;

    @NonNull
    public final AppCompatButton complete;

    @NonNull
    public final AppCompatTextView feeDate;

    @NonNull
    public final RecyclerView innerImageRecyclerView;

    @NonNull
    public final AppCompatEditText noteOutTxt;

    @NonNull
    public final AppCompatEditText noteTxt;

    @NonNull
    public final AppCompatTextView offerAll;

    @NonNull
    public final RecyclerView outImageRecyclerView;

    @NonNull
    public final AppCompatTextView priceAll;

    /**
     * May be null, as the setter annotation allows.
     */
    @Bindable
    protected WalletModel mWallet;

    @Bindable
    protected WalletLogModel mLog;

    /**
     * Stores the nine views in the order the subclass passes them; the arguments are stored
     * without checks.
     */
    protected FragmentWalletAddLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView adminTeacher
        , AppCompatButton complete
        , AppCompatTextView feeDate
        , RecyclerView innerImageRecyclerView
        , AppCompatEditText noteOutTxt
        , AppCompatEditText noteTxt
        , AppCompatTextView offerAll
        , RecyclerView outImageRecyclerView
        , AppCompatTextView priceAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminTeacher = adminTeacher;
        this.complete = complete;
        this.feeDate = feeDate;
        this.innerImageRecyclerView = innerImageRecyclerView;
        this.noteOutTxt = noteOutTxt;
        this.noteTxt = noteTxt;
        this.offerAll = offerAll;
        this.outImageRecyclerView = outImageRecyclerView;
        this.priceAll = priceAll;
    }

    /**
     * Implemented by the subclass; getWallet reads mWallet, so it reflects whatever that
     * implementation stores.
     */
    public abstract void setWallet(@Nullable WalletModel wallet);

    @Nullable
    public WalletModel getWallet() {
        return mWallet;
    }

    /**
     * Same arrangement as the wallet: the subclass implements the setter, and getLog returns mLog.
     */
    public abstract void setLog(@Nullable WalletLogModel log);

    @Nullable
    public WalletLogModel getLog() {
        return mLog;
    }

    /**
     * Uses DataBindingUtil's default component; root supplies layout params and is attached to
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentWalletAddLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletAddLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletAddLogBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_log, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root.
     */
    @NonNull
    public static FragmentWalletAddLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletAddLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletAddLogBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_log, null, false, component);
    }

    /**
     * The view must be the root of a fragment_wallet_add_log layout; the cast assumes the binding
     * found for it is of this type.
     */
    @NonNull
    public static FragmentWalletAddLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletAddLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletAddLogBinding)bind(component, view, R.layout.fragment_wallet_add_log);
    }
}
