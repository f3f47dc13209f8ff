/*
 * Gives typed access to the one CheckedTextView in the simple_list_item_single_choice layout. Its
 * static methods either inflate that layout or attach to an existing view. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class SimpleListItemSingleChoiceBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView text1;

    /**
     * Stores the view the subclass located. _localFieldCount sets how many observed objects the
     * base class tracks.
     */
    protected SimpleListItemSingleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    @NonNull
    public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root. Otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleListItemSingleChoiceBinding>inflateInternal(inflater, R.layout.simple_list_item_single_choice, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned row itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<SimpleListItemSingleChoiceBinding>inflateInternal(inflater, R.layout.simple_list_item_single_choice, null, false, component);
    }

    public static SimpleListItemSingleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleListItemSingleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from simple_list_item_single_choice, the layout
        // id the base bind uses for its lookup.
        return (SimpleListItemSingleChoiceBinding)bind(component, view, R.layout.simple_list_item_single_choice);
    }
}
