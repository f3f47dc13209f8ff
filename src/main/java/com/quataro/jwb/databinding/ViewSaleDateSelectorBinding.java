/*
 * Declares the binding type for the view_sale_date_selector layout, exposing its calendar selector
 * and four radio buttons as final fields that the protected constructor sets once. The static
 * inflate and bind overloads all end in ViewDataBinding helpers called with that layout id, and
 * the shorter ones fill in DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class ViewSaleDateSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RectangleCalendarSelectView dateSelect;
    @NonNull
    public final AppCompatRadioButton lastWeekRadio;
    @NonNull
    public final AppCompatRadioButton thisMonthRadio;
    @NonNull
    public final AppCompatRadioButton thisWeekRadio;
    @NonNull
    public final AppCompatRadioButton todayRadio;

    /**
     * The local field count is passed through for the subclass's observed slots, and the five
     * views must arrive from the subclass in the order given here.
     */
    protected ViewSaleDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RectangleCalendarSelectView dateSelect, AppCompatRadioButton lastWeekRadio,
        AppCompatRadioButton thisMonthRadio, AppCompatRadioButton thisWeekRadio,
        AppCompatRadioButton todayRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.lastWeekRadio = lastWeekRadio;
        this.thisMonthRadio = thisMonthRadio;
        this.thisWeekRadio = thisWeekRadio;
        this.todayRadio = todayRadio;
    }

    @NonNull
    public static ViewSaleDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSaleDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSaleDateSelectorBinding)ViewDataBinding.<ViewSaleDateSelectorBinding>inflateInternal(inflater, R.layout.view_sale_date_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSaleDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSaleDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view gets no layout
        // parameters from a container.
        return (ViewSaleDateSelectorBinding)ViewDataBinding.<ViewSaleDateSelectorBinding>inflateInternal(inflater, R.layout.view_sale_date_selector, null, false, component);
    }

    @NonNull
    public static ViewSaleDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSaleDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view under this layout id and casts it to
        // this type.
        return (ViewSaleDateSelectorBinding)bind(component, view, R.layout.view_sale_date_selector);
    }
}
