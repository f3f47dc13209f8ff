/*
 * Exposes five views of the layout fragment_stars_statistic (a column chart, a month selector
 * text, a list, a swipe-refresh container and a trend-month text) as public final fields. Static
 * factories either inflate the layout or attach to an existing root, each ending in
 * ViewDataBinding.inflateInternal or bind with this layout id and casting the result to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The layout
 * declares no variables, so callers use this type only to reach the views.
 */
package com.quataro.jwb.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentStarsStatisticBinding extends ViewDataBinding {

    // views
    @NonNull
    public final lecho.lib.hellocharts.view.ColumnChartView columnChartView;
    @NonNull
    public final android.widget.TextView monthSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trendMonthTxt;

    protected FragmentStarsStatisticBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
            , lecho.lib.hellocharts.view.ColumnChartView columnChartView
            , android.widget.TextView monthSelect
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
            , androidx.appcompat.widget.AppCompatTextView trendMonthTxt
    ) {
        // Parameters arrive in alphabetical order, not layout order; the subclass picks each one
        // from its own slot in the bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.columnChartView = columnChartView;
        this.monthSelect = monthSelect;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.trendMonthTxt = trendMonthTxt;
    }

    @NonNull
    public static FragmentStarsStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStarsStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast relies on inflating this layout id producing a binding of this type.
        return (FragmentStarsStatisticBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stars_statistic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStarsStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStarsStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentStarsStatisticBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stars_statistic, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentStarsStatisticBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of an inflated fragment_stars_statistic layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStarsStatisticBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The explicit component is passed on unchanged; the cast relies on the view's layout
        // matching this binding.
        return (FragmentStarsStatisticBinding) bind(bindingComponent, view, R.layout.fragment_stars_statistic);
    }
}
