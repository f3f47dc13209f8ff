/*
 * Declares the typed handle for the rank layout fragment_sale_statistic_rank: it exposes the views
 * that have ids as final fields, holds the bindable rank bean, and offers static inflate and bind
 * entry points. Every entry point reaches inflateInternal or bind with that layout id and a
 * binding component, using DataBindingUtil's default component when none is given. The concrete
 * subclass for the layout supplies setRank and the rebinding logic.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentSaleStatisticRankBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector dateSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labeled;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sortMethodSelector;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.bin.david.form.core.SmartTable table;
    @NonNull
    public final android.widget.LinearLayout toContractLayout;
    @NonNull
    public final android.widget.RelativeLayout totalPrice;
    @NonNull
    public final com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView;
    /**
     * Written only by setRank in the subclass, which also registers for the bean's changes;
     * getRank returns it as stored, possibly null.
     */
    @Bindable
    protected com.quataro.jwb.bean.SaleStatisticRankBean.DataBean mRank;

    /**
     * The subclass passes the mapped views in this order, plus the number of observables it
     * watches. labeled and sortMethodSelector share a type, so swapping their arguments would
     * still compile but put the wrong views in these fields.
     */
    protected FragmentSaleStatisticRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector dateSelect
        , androidx.appcompat.widget.AppCompatTextView labeled
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView sortMethodSelector
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.bin.david.form.core.SmartTable table
        , android.widget.LinearLayout toContractLayout
        , android.widget.RelativeLayout totalPrice
        , com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.labeled = labeled;
        this.recyclerView = recyclerView;
        this.sortMethodSelector = sortMethodSelector;
        this.swipeRefresh = swipeRefresh;
        this.table = table;
        this.toContractLayout = toContractLayout;
        this.totalPrice = totalPrice;
        this.wheelIndicatorView = wheelIndicatorView;
    }
    /**
     * In the implementation shown, the bean is stored, watched and a rebind is scheduled; null is
     * allowed and leaves every bound text null.
     */
    public abstract void setRank(@Nullable com.quataro.jwb.bean.SaleStatisticRankBean.DataBean Rank);
    @Nullable
    public com.quataro.jwb.bean.SaleStatisticRankBean.DataBean getRank() {
        return mRank;
    }

    @NonNull
    public static FragmentSaleStatisticRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleStatisticRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_sale_statistic_rank under root and attaches only when attachToRoot is
        // true; the returned binding is the one the library builds for this layout.
        return androidx.databinding.ViewDataBinding.<FragmentSaleStatisticRankBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_sale_statistic_rank, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleStatisticRankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleStatisticRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<FragmentSaleStatisticRankBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_sale_statistic_rank, null, false, component);
    }
    public static FragmentSaleStatisticRankBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated instead of inflating a new one; the view must
        // come from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleStatisticRankBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library looks up the binding for the given layout id, and the cast expects it to be
        // of this type.
        return (FragmentSaleStatisticRankBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_sale_statistic_rank);
    }
}
