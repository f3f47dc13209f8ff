/*
 * Declares the typed view holder for the multi-filter growth list layout. It exposes five TextView
 * filter labels together with the list and its swipe-refresh container as final fields. It holds
 * one bindable GrowthSetFilter whose setter a subclass must supply, and getFilter returns the last
 * stored value, or null if none was set. Static inflate and bind factories create a new instance
 * for R.layout.fragment_growth_multi_list or attach one to an existing view.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter;

public abstract class FragmentGrowthMultiListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addDateFilter;
    @NonNull
    public final TextView dateFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView studentFilter;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView teacherFilter;
    @NonNull
    public final TextView typeFilter;
    /**
     * Null until setFilter runs; the layout's expressions read this field, so assigning it
     * directly schedules no rebind.
     */
    @Bindable
    protected GrowthSetFilter mFilter;

    /**
     * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is the
     * number of observable variable slots the subclass tracks.
     */
    protected FragmentGrowthMultiListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView addDateFilter, TextView dateFilter,
            RecyclerView recyclerView, TextView studentFilter, SwipeRefreshLayout swipeRefresh,
            TextView teacherFilter, TextView typeFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDateFilter = addDateFilter;
        this.dateFilter = dateFilter;
        this.recyclerView = recyclerView;
        this.studentFilter = studentFilter;
        this.swipeRefresh = swipeRefresh;
        this.teacherFilter = teacherFilter;
        this.typeFilter = typeFilter;
    }

    public abstract void setFilter(@Nullable GrowthSetFilter filter);

    @Nullable
    public GrowthSetFilter getFilter() {
        return mFilter;
    }

    /**
     * Passes the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthMultiListBinding>inflateInternal(inflater, R.layout.fragment_growth_multi_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthMultiListBinding>inflateInternal(inflater, R.layout.fragment_growth_multi_list, null, false, component);
    }

    public static FragmentGrowthMultiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from a fragment_growth_multi_list inflation, because the binding found
     * for it is cast to this type.
     */
    @Deprecated
    public static FragmentGrowthMultiListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentGrowthMultiListBinding)bind(component, view, R.layout.fragment_growth_multi_list);
    }
}
