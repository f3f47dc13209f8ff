/*
 * Gives typed access to the single CheckedTextView of the simple_list_item_multiple_choice layout,
 * and offers static entry points that either inflate that layout or attach to a view that is
 * already inflated. Each non-deprecated entry point passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. Both paths therefore end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class SimpleListItemMultipleChoiceBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView text1;

    /**
     * Receives the checked text view that the subclass has already located. _localFieldCount is
     * the number of observed-object slots the base class reserves.
     */
    protected SimpleListItemMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    @NonNull
    public static SimpleListItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters and the caller adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SimpleListItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleListItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.simple_list_item_multiple_choice, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleListItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned row is detached until a caller places it in a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleListItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<SimpleListItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.simple_list_item_multiple_choice, null, false, component);
    }

    public static SimpleListItemMultipleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleListItemMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout, because the base bind looks up
        // the binding by that layout id.
        return (SimpleListItemMultipleChoiceBinding)bind(component, view, R.layout.simple_list_item_multiple_choice);
    }
}
