/*
 * Declares the binding type for the contract tags layout: four public image views, the observable
 * contract variable, and static factories that inflate R.layout.view_contract_tags or attach to a
 * view already inflated from it. A concrete subclass supplies setContract and the logic that maps
 * the contract onto the views. Each factory builds that subclass through ViewDataBinding and casts
 * the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ViewContractTagsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView hDeleteTag;
    @NonNull
    public final AppCompatImageView hModifyTag;
    @NonNull
    public final AppCompatImageView hNoPayTag;
    @NonNull
    public final AppCompatImageView hTypeTitle;


    /**
     * Holds the last contract given to setContract; getContract returns it unchanged, and it is
     * null until one is set.
     */
    @Bindable
    protected ContractModel mContract;

    protected ViewContractTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView hDeleteTag
        , AppCompatImageView hModifyTag
        , AppCompatImageView hNoPayTag
        , AppCompatImageView hTypeTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hDeleteTag = hDeleteTag;
        this.hModifyTag = hModifyTag;
        this.hNoPayTag = hNoPayTag;
        this.hTypeTitle = hTypeTitle;
    }

    /**
     * The concrete binding stores the contract in mContract, starts observing it, and schedules a
     * rebind.
     */
    public abstract void setContract(@Nullable ContractModel contract);

    @Nullable
    public ContractModel getContract() {
        return mContract;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static ViewContractTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewContractTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewContractTagsBinding>inflateInternal(inflater, R.layout.view_contract_tags, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new view is not attached and no container layout params
     * are applied.
     */
    @NonNull
    public static ViewContractTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewContractTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewContractTagsBinding>inflateInternal(inflater, R.layout.view_contract_tags, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from R.layout.view_contract_tags,
     * using the default component.
     */
    public static ViewContractTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewContractTagsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewContractTagsBinding)bind(component, view, R.layout.view_contract_tags);
    }
}
