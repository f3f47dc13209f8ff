/*
 * Declares the binding for the fragment_coin_detail layout. It exposes the filter text views, the
 * horizontal scroll container, the time-filter row, the swipe-refresh layout with its
 * RecyclerView, and the top view. It also holds two bindable variables, a CoinListBean.DataBean
 * and a CoinListFilter, whose setters are left abstract for the concrete subclass. The static
 * inflate and bind helpers create that subclass through ViewDataBinding using the fixed layout id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.CoinListBean;
import com.quataro.jwb.coin.list.CoinListFilter;

@SuppressWarnings("unchecked")
public abstract class FragmentCoinDetailBinding extends ViewDataBinding {
    /**
     * Views are non-null and final: they are assigned once in the constructor from the views the
     * subclass finds.
     */
    @NonNull
    public final TextView actionFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView ruleFilter;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final TextView studentFilter;
    /**
     * The RecyclerView sits with the swipe-refresh layout. Both are exposed so callers can attach
     * an adapter and a refresh listener.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tagFilter;
    @NonNull
    public final TextView teacherAddFilter;
    @NonNull
    public final TextView teacherAdminFilter;
    @NonNull
    public final LinearLayout timeFilterParent;
    @NonNull
    public final View top;
    // variables
    @Bindable
    @Nullable
    protected CoinListBean.DataBean mCoinList;
    @Bindable
    @Nullable
    protected CoinListFilter mFilter;

    /**
     * The subclass passes the views in this parameter order. Swapping two arguments of the same
     * type, such as two TextViews, would bind the wrong view to a field without any error.
     */
    protected FragmentCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView actionFilter
        ,RecyclerView recyclerView
        ,TextView ruleFilter
        ,HorizontalScrollView scrollView
        ,TextView studentFilter
        ,SwipeRefreshLayout swipeRefresh
        ,TextView tagFilter
        ,TextView teacherAddFilter
        ,TextView teacherAdminFilter
        ,LinearLayout timeFilterParent
        ,View top
        ) {
        // The superclass keeps the root and sizes its observable-field tracking from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionFilter = actionFilter;
        this.recyclerView = recyclerView;
        this.ruleFilter = ruleFilter;
        this.scrollView = scrollView;
        this.studentFilter = studentFilter;
        this.swipeRefresh = swipeRefresh;
        this.tagFilter = tagFilter;
        this.teacherAddFilter = teacherAddFilter;
        this.teacherAdminFilter = teacherAdminFilter;
        this.timeFilterParent = timeFilterParent;
        this.top = top;
    }
    /**
     * Abstract so the concrete binding can store the data, mark it dirty and schedule a rebind.
     */
    public abstract void setCoinList(@Nullable CoinListBean.DataBean CoinList);

    /**
     * Returns the data last passed to setCoinList, or null.
     */
    @Nullable
    public CoinListBean.DataBean getCoinList() {
        return mCoinList;
    }

    /**
     * Abstract for the same reason as setCoinList. The filter may be null.
     */
    public abstract void setFilter(@Nullable CoinListFilter Filter);

    /**
     * Returns the filter last passed to setFilter, or null.
     */
    @Nullable
    public CoinListFilter getFilter() {
        return mFilter;
    }

    @NonNull
    public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (FragmentCoinDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (FragmentCoinDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coin_detail, null, false, bindingComponent);
    }
    public static FragmentCoinDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_coin_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because bind is given this layout's id.
        return (FragmentCoinDetailBinding)bind(bindingComponent, view, R.layout.fragment_coin_detail);
    }
}
