/*
 * Abstract base for the wallet list row binding. It holds the charge and moreAction text views and
 * the bound WalletModel, and offers static inflate and bind factories tied to the item_wallet_list
 * layout. The subclass supplies setWallet and the view updates. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one.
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
import com.quataro.jwb.bean.model.WalletModel;

public abstract class ItemWalletListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView charge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView moreAction;
    /**
     * Only the subclass's setWallet writes this field. getWallet returns it unchanged, and it is
     * null until a wallet is set.
     */
    @Bindable
    protected WalletModel mWallet;

    /**
     * _localFieldCount is passed through to ViewDataBinding and fixes how many observables the
     * subclass may register.
     */
    protected ItemWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView charge
        , androidx.appcompat.widget.AppCompatTextView moreAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charge = charge;
        this.moreAction = moreAction;
    }
    public abstract void setWallet(@Nullable WalletModel Wallet);

    @Nullable
    public WalletModel getWallet() {
        return mWallet;
    }

    @NonNull
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for the inflated view, and attachToRoot decides
        // whether the row is added to root.
        return ViewDataBinding.<ItemWalletListBinding>inflateInternal(inflater, R.layout.item_wallet_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached, so the caller
        // must add it to a parent itself.
        return ViewDataBinding.<ItemWalletListBinding>inflateInternal(inflater, R.layout.item_wallet_list, null, false, component);
    }
    public static ItemWalletListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the requested item_wallet_list layout; bind looks up the binding for
        // a view that is already inflated.
        return (ItemWalletListBinding)bind(component, view, R.layout.item_wallet_list);
    }
}
