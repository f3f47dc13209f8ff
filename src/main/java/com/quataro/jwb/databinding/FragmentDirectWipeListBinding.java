/*
 * Typed handle for the direct-wipe list layout. It exposes its five views as final fields, holds
 * the bindable filter, and offers static factories that inflate fragment_direct_wipe_list or bind
 * an existing view of it. setFilter is abstract; FragmentDirectWipeListBindingImpl in this package
 * implements it together with the view updates.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.direct_wipe.list.DirectWipeListFragment;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentDirectWipeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseFilter;
    @NonNull
    public final RectangleCalendarSelectView dateSelect;
    @NonNull
    public final AppCompatButton directWipe;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected DirectWipeListFragment.Filter mFilter;
    /**
     * _localFieldCount tells the base class how many observable objects it may register. The views
     * are stored exactly as passed.
     */
    protected FragmentDirectWipeListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courseFilter, RectangleCalendarSelectView dateSelect, AppCompatButton directWipe, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseFilter = courseFilter;
        this.dateSelect = dateSelect;
        this.directWipe = directWipe;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setFilter(@Nullable DirectWipeListFragment.Filter Filter);
    @Nullable
    public DirectWipeListFragment.Filter getFilter() {
        return mFilter;
    }
    /**
     * Uses DataBindingUtil's default component, which the deprecated overloads let the caller
     * replace. With attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static FragmentDirectWipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirectWipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDirectWipeListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_direct_wipe_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the resulting view is never attached.
     */
    @NonNull
    public static FragmentDirectWipeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirectWipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDirectWipeListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_direct_wipe_list, null, false, component);
    }
    /**
     * For a view already inflated from fragment_direct_wipe_list; the cast relies on that layout.
     */
    public static FragmentDirectWipeListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDirectWipeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDirectWipeListBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_direct_wipe_list);
    }
}
