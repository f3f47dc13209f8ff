/*
 * Declares the typed binding for the other-nature contract list item: the layout's id-bearing
 * views are exposed as final fields, and the bound contract is held in mContract. Instances are
 * created through the static inflate or bind methods. These all resolve the layout resource
 * through ViewDataBinding, which returns the concrete subclass that implements setContract.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

// Data binding base class for item_l3_contract_other_nature_list.xml.
public abstract class ItemL3ContractOtherNatureListBinding extends ViewDataBinding {
    @Bindable
    protected ContractModel mContract;
    public final AppCompatTextView delete;
    public final AppCompatTextView descView;
    public final AppCompatTextView edit;
    public final LinearLayout hAdd;
    public final LinearLayout hOperator;
    public final AppCompatTextView history;
    public final TextView natureTxt;
    public final AppCompatTextView toNotify;

    /**
     * The view arguments come from the generated subclass, which locates them in the inflated
     * layout. _localFieldCount is the number of observable slots that subclass uses.
     */
    protected ItemL3ContractOtherNatureListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView delete
        , AppCompatTextView descView
        , AppCompatTextView edit
        , LinearLayout hAdd
        , LinearLayout hOperator
        , AppCompatTextView history
        , TextView natureTxt
        , AppCompatTextView toNotify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.descView = descView;
        this.edit = edit;
        this.hAdd = hAdd;
        this.hOperator = hOperator;
        this.history = history;
        this.natureTxt = natureTxt;
        this.toNotify = toNotify;
    }
    public abstract void setContract(@Nullable ContractModel contract);
    @Nullable
    public ContractModel getContract() {
        return mContract;
    }

    @NonNull
    public static ItemL3ContractOtherNatureListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The deprecated overload accepts an
        // explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemL3ContractOtherNatureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemL3ContractOtherNatureListBinding>inflateInternal(inflater, R.layout.item_l3_contract_other_nature_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemL3ContractOtherNatureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemL3ContractOtherNatureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view. Its layout params are
        // resolved only when a parent adds it.
        return ViewDataBinding.<ItemL3ContractOtherNatureListBinding>inflateInternal(inflater, R.layout.item_l3_contract_other_nature_list, null, false, component);
    }
    @NonNull
    public static ItemL3ContractOtherNatureListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemL3ContractOtherNatureListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view. The cast assumes the view was inflated from this
        // layout resource.
        return (ItemL3ContractOtherNatureListBinding)bind(component, view, R.layout.item_l3_contract_other_nature_list);
    }
}
