/*
 * Declares the binding type for the item_ks_detail layout, holding a KsStaticsDetailModel as its
 * one bindable variable. The static inflate and bind factories all resolve to ViewDataBinding's
 * inflation or binding against that layout, using the default component when none is given. A
 * concrete subclass supplies setKs.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KsStaticsDetailModel;

public abstract class ItemKsDetailBinding extends ViewDataBinding {
    /**
     * Subclasses write this in setKs; getKs returns it unchanged.
     */
    @Bindable
    protected KsStaticsDetailModel mKs;

    protected ItemKsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemKsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKsDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object bindingComponent) {
        return (ItemKsDetailBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    public static ItemKsDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKsDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemKsDetailBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_detail, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_ks_detail instead of inflating a new one.
     */
    public static ItemKsDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKsDetailBinding bind(View view, Object bindingComponent) {
        return (ItemKsDetailBinding)bind(bindingComponent, view, R.layout.item_ks_detail);
    }

    public KsStaticsDetailModel getKs() {
        return mKs;
    }

    public abstract void setKs(KsStaticsDetailModel Ks);
}
