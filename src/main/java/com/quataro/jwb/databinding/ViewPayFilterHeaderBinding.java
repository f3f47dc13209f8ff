/*
 * Declares the binding type for the view_pay_filter_header layout: one public search bar view and
 * two bindable variables, a PayListBean pay and a FilterPayModel filter. The getters return the
 * stored fields, and the setters are abstract for a concrete class to implement. Static inflate
 * and bind overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.view_pay_filter_header. The two
 * variables are independent fields; either may be null.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;

public abstract class ViewPayFilterHeaderBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and never changed.
     */
    @NonNull
    public final LinearLayout searchBar;
    /**
     * Set only through the abstract setPay, so a subclass decides how a change triggers a rebind.
     */
    @Bindable
    protected PayListBean mPay;
    /**
     * Like mPay, written only through the subclass setter and returned as is by getFilter.
     */
    @Bindable
    protected FilterPayModel mFilter;

    /**
     * _localFieldCount tells the superclass how many observed objects the subclass tracks.
     */
    protected ViewPayFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout searchBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
    }

    /**
     * Abstract so the concrete class can store the value and schedule the rebind.
     */
    public abstract void setPay(@Nullable PayListBean Pay);

    @Nullable
    public PayListBean getPay() {
        return mPay;
    }

    public abstract void setFilter(@Nullable FilterPayModel Filter);

    @Nullable
    public FilterPayModel getFilter() {
        return mFilter;
    }

    @NonNull
    public static ViewPayFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPayFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged to the library inflation.
        return ViewDataBinding.<ViewPayFilterHeaderBinding>inflateInternal(inflater, R.layout.view_pay_filter_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPayFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPayFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root.
        return ViewDataBinding.<ViewPayFilterHeaderBinding>inflateInternal(inflater, R.layout.view_pay_filter_header, null, false, component);
    }

    public static ViewPayFilterHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPayFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_pay_filter_header.
        return (ViewPayFilterHeaderBinding)bind(component, view, R.layout.view_pay_filter_header);
    }
}
