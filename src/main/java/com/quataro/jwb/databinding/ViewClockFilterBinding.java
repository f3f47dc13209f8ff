/*
 * Base binding for the view_clock_filter layout. It holds two AppCompatTextView date fields, two
 * ToggleableRadioButton options and their RadioGroup, four AppCompatButton actions, and one
 * bindable ClockDetailFragment.PostFilter variable. getFilter reads the protected field directly,
 * while setFilter is abstract, so the concrete binding decides how a new filter marks work and
 * refreshes the views. All inflate and bind overloads reach ViewDataBinding with this layout id,
 * and the shorter ones add DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.clock.detail.ClockDetailFragment;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ViewClockFilterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton confirm;
    @NonNull
    public final AppCompatTextView endDate;
    @NonNull
    public final ToggleableRadioButton noReviewRadio;
    @NonNull
    public final AppCompatButton resetBtn;
    @NonNull
    public final RadioGroup reviewStateGroup;
    @NonNull
    public final ToggleableRadioButton reviewedRadio;
    @NonNull
    public final AppCompatTextView startDate;
    @NonNull
    public final AppCompatButton todayBtn;
    @NonNull
    public final AppCompatButton totalBtn;

    /**
     * Receives the nine views the subclass has already located. _localFieldCount sizes the base
     * class's table of observed objects.
     */
    protected ViewClockFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton confirm, AppCompatTextView endDate, ToggleableRadioButton noReviewRadio
        , AppCompatButton resetBtn, RadioGroup reviewStateGroup
        , ToggleableRadioButton reviewedRadio, AppCompatTextView startDate, AppCompatButton todayBtn
        , AppCompatButton totalBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.endDate = endDate;
        this.noReviewRadio = noReviewRadio;
        this.resetBtn = resetBtn;
        this.reviewStateGroup = reviewStateGroup;
        this.reviewedRadio = reviewedRadio;
        this.startDate = startDate;
        this.todayBtn = todayBtn;
        this.totalBtn = totalBtn;
    }

    /**
     * Returns mFilter as it currently stands, which is null until something assigns it.
     */
    @Nullable
    public ClockDetailFragment.PostFilter getFilter() {
        return mFilter;
    }

    /**
     * Nullable, so callers may clear the filter by passing null.
     */
    public abstract void setFilter(@Nullable ClockDetailFragment.PostFilter filter);

    @Bindable
    @Nullable
    protected ClockDetailFragment.PostFilter mFilter;

    @NonNull
    public static ViewClockFilterBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the panel is added to root or root only supplies its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewClockFilterBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewClockFilterBinding>inflateInternal(inflater, R.layout.view_clock_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ViewClockFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned panel to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewClockFilterBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // The component is handed unchanged to ViewDataBinding.inflateInternal together with a
        // null parent and no attachment.
        return ViewDataBinding.<ViewClockFilterBinding>inflateInternal(inflater, R.layout.view_clock_filter, null, false, component);
    }

    public static ViewClockFilterBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, as every non-deprecated overload here does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewClockFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from view_clock_filter, the layout id used
        // for the lookup.
        return (ViewClockFilterBinding)bind(component, view, R.layout.view_clock_filter);
    }
}
