/*
 * Declares the typed handle for the topic layout fragment_sale_statistic_topic: it exposes five
 * views that have ids, holds the bindable info bean, and offers static inflate and bind entry
 * points. Each entry point passes that layout id and a binding component, using DataBindingUtil's
 * default component when none is given. The subclass for the layout supplies setInfo and the
 * rebinding.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentSaleStatisticTopicBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector dateSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labeled;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sortMethodSelector;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.bin.david.form.core.SmartTable table;
    /**
     * Written only by setInfo in the subclass; getInfo returns it as stored, possibly null.
     */
    @Bindable
    protected com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean mInfo;

    /**
     * The argument order must match the subclass's call; labeled and sortMethodSelector share a
     * type, so a swap would compile but bind the wrong views.
     */
    protected FragmentSaleStatisticTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector dateSelect
        , androidx.appcompat.widget.AppCompatTextView labeled
        , androidx.appcompat.widget.AppCompatTextView sortMethodSelector
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.bin.david.form.core.SmartTable table
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.labeled = labeled;
        this.sortMethodSelector = sortMethodSelector;
        this.swipeRefresh = swipeRefresh;
        this.table = table;
    }
    /**
     * In the implementation shown, a null bean drops the change listener and leaves both bound
     * texts null.
     */
    public abstract void setInfo(@Nullable com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean Info);
    @Nullable
    public com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static FragmentSaleStatisticTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleStatisticTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<FragmentSaleStatisticTopicBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_sale_statistic_topic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleStatisticTopicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleStatisticTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentSaleStatisticTopicBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_sale_statistic_topic, null, false, component);
    }
    public static FragmentSaleStatisticTopicBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleStatisticTopicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library resolves the binding by layout id, and the cast expects this type.
        return (FragmentSaleStatisticTopicBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_sale_statistic_topic);
    }
}
