/*
 * Declares the binding for layout fragment_erp_inv_add_item. It holds final references to twelve
 * of the layout's views and a bindable ErpInvItemModel, and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. A concrete subclass must supply
 * setItem.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class FragmentErpInvAddItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText cont;
    @NonNull
    public final LinearLayout financeType;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final AppCompatTextView skuDesc;
    @NonNull
    public final AppCompatTextView skuDesc2;
    @NonNull
    public final AppCompatTextView skuInitCount;
    @NonNull
    public final LinearLayout skuInitLayout;
    @NonNull
    public final AppCompatTextView skuPrice;
    @NonNull
    public final LinearLayout skuSpec;
    @NonNull
    public final SwitchCompat skuSwitch;
    @NonNull
    public final LinearLayout typeLayout;
    @NonNull
    public final LinearLayout unitLayout;
    /**
     * getItem returns this field, which is null until it is assigned.
     */
    @Bindable
    protected ErpInvItemModel mItem;

    /**
     * _localFieldCount is the number of observed-object slots, and it goes straight to
     * ViewDataBinding. Each view argument is stored in the field of the same name.
     */
    protected FragmentErpInvAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText cont, LinearLayout financeType, RecyclerView imageRecyclerView
        , AppCompatTextView skuDesc, AppCompatTextView skuDesc2, AppCompatTextView skuInitCount
        , LinearLayout skuInitLayout, AppCompatTextView skuPrice, LinearLayout skuSpec
        , SwitchCompat skuSwitch, LinearLayout typeLayout, LinearLayout unitLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cont = cont;
        this.financeType = financeType;
        this.imageRecyclerView = imageRecyclerView;
        this.skuDesc = skuDesc;
        this.skuDesc2 = skuDesc2;
        this.skuInitCount = skuInitCount;
        this.skuInitLayout = skuInitLayout;
        this.skuPrice = skuPrice;
        this.skuSpec = skuSpec;
        this.skuSwitch = skuSwitch;
        this.typeLayout = typeLayout;
        this.unitLayout = unitLayout;
    }

    public abstract void setItem(@Nullable ErpInvItemModel Item);

    @Nullable
    public ErpInvItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentErpInvAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErpInvAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_erp_inv_add_item under root. attachToRoot decides whether the
        // new view is added to that parent.
        return ViewDataBinding.<FragmentErpInvAddItemBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_add_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentErpInvAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErpInvAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view stays detached.
        return ViewDataBinding.<FragmentErpInvAddItemBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_add_item, null, false, component);
    }
    @NonNull
    public static FragmentErpInvAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErpInvAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists. The cast holds only if the view was inflated from
        // fragment_erp_inv_add_item.
        return (FragmentErpInvAddItemBinding)bind(component, view, R.layout.fragment_erp_inv_add_item);
    }
}
