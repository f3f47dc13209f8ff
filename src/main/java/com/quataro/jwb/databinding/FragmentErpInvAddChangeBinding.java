/*
 * Typed handle for the layout fragment_erp_inv_add_change. It exposes its views as final fields:
 * four AppCompatEditText inputs, five LinearLayout containers, an image RecyclerView, a text view
 * and a button. It also holds the bindable ErpInvChangeModel and offers static inflate and bind
 * factories. setChange is abstract, so updating views from the model is left to a concrete
 * subclass.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.bean.model.ErpInvChangeModel;

public abstract class FragmentErpInvAddChangeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionUserLayout;
    @NonNull
    public final AppCompatButton btnNextStep;
    @NonNull
    public final AppCompatEditText cont;
    @NonNull
    public final LinearLayout dateSelect;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final AppCompatEditText invCount;
    @NonNull
    public final LinearLayout itemSku;
    @NonNull
    public final LinearLayout itemTitle;
    @NonNull
    public final AppCompatEditText singlePrice;
    @NonNull
    public final LinearLayout targetUserLayout;
    @NonNull
    public final AppCompatTextView targetUserTypeText;
    @NonNull
    public final AppCompatEditText totalPrice;
    /**
     * Model last assigned through a setChange implementation; getChange returns it and may return
     * null.
     */
    @Bindable
    protected ErpInvChangeModel mChange;
    /**
     * Views arrive in alphabetical order of field name. Several parameters share the types
     * LinearLayout or AppCompatEditText, so a swapped argument compiles but points a field at the
     * wrong view.
     */
    protected FragmentErpInvAddChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionUserLayout, AppCompatButton btnNextStep, AppCompatEditText cont, LinearLayout dateSelect, RecyclerView imageRecyclerView, AppCompatEditText invCount, LinearLayout itemSku, LinearLayout itemTitle, AppCompatEditText singlePrice, LinearLayout targetUserLayout, AppCompatTextView targetUserTypeText, AppCompatEditText totalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionUserLayout = actionUserLayout;
        this.btnNextStep = btnNextStep;
        this.cont = cont;
        this.dateSelect = dateSelect;
        this.imageRecyclerView = imageRecyclerView;
        this.invCount = invCount;
        this.itemSku = itemSku;
        this.itemTitle = itemTitle;
        this.singlePrice = singlePrice;
        this.targetUserLayout = targetUserLayout;
        this.targetUserTypeText = targetUserTypeText;
        this.totalPrice = totalPrice;
    }
    /**
     * Abstract; implementations receive a nullable model.
     */
    public abstract void setChange(@Nullable ErpInvChangeModel Change);
    @Nullable
    public ErpInvChangeModel getChange() {
        return mChange;
    }
    /**
     * Inflates with DataBindingUtil's default component and attaches to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentErpInvAddChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErpInvAddChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentErpInvAddChangeBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_add_change, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is never attached.
     */
    @NonNull
    public static FragmentErpInvAddChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErpInvAddChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentErpInvAddChangeBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_erp_inv_add_change, null, false, component);
    }
    /**
     * For a view already inflated from fragment_erp_inv_add_change; the cast relies on that
     * layout.
     */
    public static FragmentErpInvAddChangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentErpInvAddChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentErpInvAddChangeBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_erp_inv_add_change);
    }
}
