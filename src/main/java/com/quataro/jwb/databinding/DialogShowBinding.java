/*
 * Declares the binding for the dialog_show layout. It exposes the close icon, the code group
 * container, the save button and a text view. There is no bindable variable, so the class only
 * hands out view references found by id. Callers get an instance from inflate or bind and then
 * work with the views directly.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class DialogShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llCodeGroup;
    @NonNull
    public final Button saveQrCode;
    @NonNull
    public final TextView tvTxt;

    /**
     * Each view is assigned once here, in the order the parameters are listed, and never replaced
     * afterwards.
     */
    protected DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llCodeGroup, Button saveQrCode, TextView tvTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llCodeGroup = llCodeGroup;
        this.saveQrCode = saveQrCode;
        this.tvTxt = tvTxt;
    }

    @NonNull
    public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
    }

    public static DialogShowBinding bind(@NonNull View view) {
        // The view must come from dialog_show; the returned binding is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
    }
}
