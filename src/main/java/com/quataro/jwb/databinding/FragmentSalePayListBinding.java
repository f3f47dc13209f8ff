/*
 * Declares the pay-list fragment's binding type: four views with ids exposed as final fields, plus
 * static factories that either inflate the fragment_sale_pay_list layout or bind to a view
 * inflated from it. Factories without a component argument delegate to the component-taking
 * versions, passing DataBindingUtil's default component, and each result is cast to this type.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentSalePayListBinding extends ViewDataBinding {
    @NonNull
    public final RectangleCalendarSelectView dateSelect;
    @NonNull
    public final AppCompatTextView filterTeacher;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Called by the concrete binding once mapBindings has located each view; _localFieldCount is
     * the number of observer slots the subclass uses.
     */
    protected FragmentSalePayListBinding(Object _bindingComponent, View _root, int _localFieldCount, RectangleCalendarSelectView dateSelect, AppCompatTextView filterTeacher, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.filterTeacher = filterTeacher;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    @NonNull
    public static FragmentSalePayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalePayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentSalePayListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_pay_list, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentSalePayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalePayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentSalePayListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_pay_list, null, false, component));
    }
    /**
     * Wraps a view already inflated from fragment_sale_pay_list, using the default component.
     */
    public static FragmentSalePayListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSalePayListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSalePayListBinding)bind(component, view, R.layout.fragment_sale_pay_list);
    }
}
