/*
 * Declares the binding type for the add-video row, exposing its clickable linear layout. It offers
 * static ways to inflate the row or bind an existing view of that layout. Overloads without a
 * component take DataBindingUtil's default component and forward to the component-taking versions.
 * Those versions pass layout R.layout.item_clock_add_video to ViewDataBinding.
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
public abstract class ItemClockAddVideoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clickAdd;

    /**
     * The concrete binding calls this with the linear layout already located in the inflated view
     * tree. The local field count is passed on unchanged.
     */
    protected ItemClockAddVideoBinding(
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
    public static ItemClockAddVideoBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddVideoBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component
    ) {
        // The row is added to root only when attachToRoot is set. A null root returns the row
        // unattached.
        return ViewDataBinding.<ItemClockAddVideoBinding>inflateInternal(inflater, R.layout.item_clock_add_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddVideoBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given and nothing is attached, so the row's root layout parameters are not
        // resolved against a parent.
        return ViewDataBinding.<ItemClockAddVideoBinding>inflateInternal(inflater, R.layout.item_clock_add_video, null, false, component);
    }

    @NonNull
    public static ItemClockAddVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAddVideoBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (ItemClockAddVideoBinding) bind(component, view, R.layout.item_clock_add_video);
    }

}
