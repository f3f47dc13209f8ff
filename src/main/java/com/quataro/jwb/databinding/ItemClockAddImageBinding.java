/*
 * Declares the binding type for the add-image row, exposing its clickable linear layout. It offers
 * static ways to inflate the row layout or to attach to a view that already uses it. The overloads
 * without a component fetch the default binding component from DataBindingUtil and forward to the
 * component-taking versions. Those versions hand layout R.layout.item_clock_add_image to
 * ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

@SuppressWarnings("unused")
public abstract class ItemClockAddImageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clickAdd;

    /**
     * Called by the concrete binding with the view already located in the inflated layout. The
     * local field count passes through to ViewDataBinding unchanged.
     */
    protected ItemClockAddImageBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            @NonNull LinearLayout clickAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.clickAdd = clickAdd;
    }

    @NonNull
    public static ItemClockAddImageBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddImageBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component
    ) {
        // Whether the new row is added to root follows attachToRoot. When root is null the row is
        // returned unattached.
        return ViewDataBinding.<ItemClockAddImageBinding>inflateInternal(inflater, R.layout.item_clock_add_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddImageBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's own root layout parameters
        // are not resolved against a parent.
        return ViewDataBinding.<ItemClockAddImageBinding>inflateInternal(inflater, R.layout.item_clock_add_image, null, false, component);
    }

    @NonNull
    public static ItemClockAddImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddImageBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The base bind looks up the binding for this layout id, and the result is cast to this
        // type.
        return (ItemClockAddImageBinding) bind(component, view, R.layout.item_clock_add_image);
    }

}
