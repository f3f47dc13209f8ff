/*
 * Declares the binding type for an audio attachment row: it exposes the delete icon view and holds
 * the ReviewAttachModel shown in the row. Static inflate and bind methods resolve layout
 * R.layout.item_clock_audio, using DataBindingUtil's default component when none is given.
 * setAudio is left to the concrete binding, which also tracks changes on the model, while getAudio
 * returns whatever was last stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;

@SuppressWarnings("unused")
public abstract class ItemClockAudioBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView deleteAudio;
    /**
     * Written by the concrete setAudio and read back by getAudio. Null means no model is bound.
     */
    @Bindable
    protected ReviewAttachModel mAudio;

    /**
     * Receives the delete icon already found by the concrete binding's view mapping.
     */
    protected ItemClockAudioBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            @NonNull AppCompatImageView deleteAudio
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.deleteAudio = deleteAudio;
    }

    @NonNull
    public static ItemClockAudioBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAudioBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component
    ) {
        // attachToRoot decides whether the row joins root. With a null root the row is returned
        // unattached.
        return ViewDataBinding.<ItemClockAudioBinding>inflateInternal(inflater, R.layout.item_clock_audio, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAudioBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so nothing is attached.
        return ViewDataBinding.<ItemClockAudioBinding>inflateInternal(inflater, R.layout.item_clock_audio, null, false, component);
    }

    @NonNull
    public static ItemClockAudioBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockAudioBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (ItemClockAudioBinding) bind(component, view, R.layout.item_clock_audio);
    }

    /**
     * Implementations store the model, start watching it for changes and request a rebind.
     */
    public abstract void setAudio(@Nullable ReviewAttachModel audio);
    // Getters

    @Nullable
    public ReviewAttachModel getAudio() {
        return mAudio;
    }
}
