/*
 * Declares the binding type for the item_esign_contract_mini layout. Its static inflate and bind
 * methods all lead to ViewDataBinding calls with that layout's resource ID and cast the result to
 * this type. It holds a ContractModel in mContract and leaves setContract abstract;
 * ItemEsignContractMiniBindingImpl implements it.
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

public abstract class ItemEsignContractMiniBinding extends ViewDataBinding {
    @NonNull
    public static ItemEsignContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to
        // the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemEsignContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEsignContractMiniBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_esign_contract_mini, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEsignContractMiniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemEsignContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (ItemEsignContractMiniBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_esign_contract_mini, null, false, component);
    }

    @NonNull
    public static ItemEsignContractMiniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemEsignContractMiniBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view instead of inflating a new one.
        return (ItemEsignContractMiniBinding) bind(component, view, com.quataro.jwb.R.layout.item_esign_contract_mini);
    }


    @Bindable
    protected com.quataro.jwb.bean.model.ContractModel mContract;


    /**
     * _localFieldCount is the number of observable slots, and the implementation passes 1.
     */
    protected ItemEsignContractMiniBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.quataro.jwb.bean.model.ContractModel getContract() {
        return mContract;
    }

    public abstract void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract);
}
