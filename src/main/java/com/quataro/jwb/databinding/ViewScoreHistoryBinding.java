/*
 * Declares the binding type for the view_score_history layout, exposing its single AAChartView as
 * a final field that the protected constructor sets once. All inflate and bind overloads cast the
 * result of ViewDataBinding helpers called with that layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;

public abstract class ViewScoreHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AAChartView chart;

    /**
     * The chart comes from the subclass's binding slots, and the local field count goes straight
     * to the base class.
     */
    protected ViewScoreHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AAChartView chart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }

    @NonNull
    public static ViewScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return (ViewScoreHistoryBinding)ViewDataBinding.<ViewScoreHistoryBinding>inflateInternal(inflater, R.layout.view_score_history, root, attachToRoot, component);
    }

    @NonNull
    public static ViewScoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return (ViewScoreHistoryBinding)ViewDataBinding.<ViewScoreHistoryBinding>inflateInternal(inflater, R.layout.view_score_history, null, false, component);
    }

    @NonNull
    public static ViewScoreHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewScoreHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that has already been inflated from this layout.
        return (ViewScoreHistoryBinding)bind(component, view, R.layout.view_score_history);
    }
}
