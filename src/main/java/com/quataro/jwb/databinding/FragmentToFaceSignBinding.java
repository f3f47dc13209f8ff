/*
 * Declares typed view fields for the face-sign layout and the static entry points that create a
 * binding or attach one to an existing view. Each inflate and bind overload ends in the data
 * binding library, keyed by R.layout.fragment_to_face_sign. The library builds the concrete
 * subclass, which passes its views to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentToFaceSignBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image1;
    @NonNull
    public final AppCompatImageView image2;
    @NonNull
    public final AppCompatImageView image3;
    @NonNull
    public final AppCompatImageView image4;
    @NonNull
    public final AppCompatButton toFaceSign;

    /**
     * _localFieldCount is the number of observable slots the parent class keeps, and the concrete
     * subclass passes 0 because it observes no field.
     */
    protected FragmentToFaceSignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView image1
            , AppCompatImageView image2
            , AppCompatImageView image3
            , AppCompatImageView image4
            , AppCompatButton toFaceSign
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.toFaceSign = toFaceSign;
    }

    @NonNull
    public static FragmentToFaceSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToFaceSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so with a parent and attachToRoot false the
        // inflated view takes layout params from the parent without being added to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_to_face_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentToFaceSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToFaceSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached and the root element's layout params
        // are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentToFaceSignBinding>inflateInternal(inflater, R.layout.fragment_to_face_sign, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentToFaceSignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToFaceSignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in should come from
        // R.layout.fragment_to_face_sign.
        return (FragmentToFaceSignBinding)bind(bindingComponent, view, R.layout.fragment_to_face_sign);
    }
}
