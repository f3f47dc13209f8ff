/*
 * Declares the binding type for the view_pay_config_not layout. It holds one bindable
 * ContractPayInfoModel named online and three typed view references: a description row, an info
 * text view and an apply button. Inflate and bind overloads without a component use
 * DataBindingUtil's default and forward to deprecated overloads, which pass
 * R.layout.view_pay_config_not to ViewDataBinding. The setter is abstract; the concrete class
 * registers the model for property changes so that changes to its pay flags refresh the rows.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayInfoModel;

public abstract class ViewPayConfigNotBinding extends ViewDataBinding {
    /**
     * These three are filled by the subclass from the views with ids alipay_desc, info and
     * pay_apply, and never change afterwards.
     */
    @NonNull
    public final LinearLayout alipayDesc;
    @NonNull
    public final AppCompatTextView info;
    @NonNull
    public final AppCompatButton payApply;
    /**
     * Observed by the subclass, so changes to its properties, not only replacement, can trigger a
     * rebind.
     */
    @Bindable
    protected ContractPayInfoModel mOnline;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; it passes 1 for the
     * model.
     */
    protected ViewPayConfigNotBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout alipayDesc, AppCompatTextView info, AppCompatButton payApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayDesc = alipayDesc;
        this.info = info;
        this.payApply = payApply;
    }

    public abstract void setOnline(@Nullable ContractPayInfoModel Online);

    @Nullable
    public ContractPayInfoModel getOnline() {
        return mOnline;
    }

    @NonNull
    public static ViewPayConfigNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPayConfigNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go unchanged to the library inflation.
        return ViewDataBinding.<ViewPayConfigNotBinding>inflateInternal(inflater, R.layout.view_pay_config_not, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPayConfigNotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPayConfigNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving attachment to the caller.
        return ViewDataBinding.<ViewPayConfigNotBinding>inflateInternal(inflater, R.layout.view_pay_config_not, null, false, component);
    }

    public static ViewPayConfigNotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPayConfigNotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from view_pay_config_not.
        return (ViewPayConfigNotBinding)bind(component, view, R.layout.view_pay_config_not);
    }
}
