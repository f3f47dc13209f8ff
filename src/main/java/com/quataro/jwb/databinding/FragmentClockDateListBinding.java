/*
 * Declares the typed binding for the fragment_clock_date_list layout: references to the list and
 * its refresh wrapper, one bindable ClockDetailModel, and static factories that inflate or bind
 * that layout as this type. Copying model values into views is left to the subclass that
 * implements setClock.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentClockDateListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Stays null until setClock runs; the subclass reads it during its binding pass.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.ClockDetailModel mClock;

    /**
     * The subclass passes in views it has already found. The local field count goes to
     * ViewDataBinding, which sizes its observer slots from it.
     */
    protected FragmentClockDateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract: storing the value, flagging it dirty and requesting a rebind all happen in the
     * implementation.
     */
    public abstract void setClock(@Nullable com.quataro.jwb.bean.model.ClockDetailModel Clock);

    @Nullable
    public com.quataro.jwb.bean.model.ClockDetailModel getClock() {
        return mClock;
    }

    /**
     * Fills in the default binding component; the deprecated overloads take an explicit one.
     */
    @NonNull
    public static FragmentClockDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockDateListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_date_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static FragmentClockDateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockDateListBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_date_list, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentClockDateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_clock_date_list.
        return (FragmentClockDateListBinding)bind(bindingComponent, view, com.quataro.jwb.R.layout.fragment_clock_date_list);
    }
}
