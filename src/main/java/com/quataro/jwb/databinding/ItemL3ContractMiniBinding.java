/*
 * Declares the four named views and the two bindable values, a ContractModel and a show-student
 * flag, for the compact item_l3_contract_mini layout. Subclasses implement the two setters, and
 * the getters only return the stored fields. Every inflate overload and both bind methods pass
 * R.layout.item_l3_contract_mini to ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemL3ContractMiniBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout hAdd;
    @NonNull
    public final LinearLayout hOperator;
    @NonNull
    public final TextView natureTxt;
    @NonNull
    public final TextView studentName;
    /**
     * Returned unchanged by getContract and may be null.
     */
    @Bindable
    protected ContractModel mContract;
    /**
     * A boxed Boolean, so null is possible and distinct from false.
     */
    @Bindable
    protected Boolean mShowStudent;

    /**
     * Stores the subclass's view references after the superclass records the root and local field
     * count.
     */
    protected ItemL3ContractMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout hAdd, LinearLayout hOperator, TextView natureTxt, TextView studentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hAdd = hAdd;
        this.hOperator = hOperator;
        this.natureTxt = natureTxt;
        this.studentName = studentName;
    }

    public abstract void setContract(@Nullable ContractModel contract);

    @Nullable
    public ContractModel getContract() {
        return mContract;
    }

    public abstract void setShowStudent(@Nullable Boolean showStudent);

    @Nullable
    public Boolean getShowStudent() {
        return mShowStudent;
    }

    /**
     * Inflates into root with the default component; with attachToRoot false the root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemL3ContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemL3ContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemL3ContractMiniBinding>inflateInternal(inflater, R.layout.item_l3_contract_mini, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing a null root and attachToRoot false.
     */
    @NonNull
    public static ItemL3ContractMiniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemL3ContractMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemL3ContractMiniBinding>inflateInternal(inflater, R.layout.item_l3_contract_mini, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static ItemL3ContractMiniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemL3ContractMiniBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemL3ContractMiniBinding) bind(component, view, R.layout.item_l3_contract_mini);
    }
}
