/*
 * Declares the item_audio binding, which holds one HomeworkPostModel.HomeworkPostBodyModel
 * variable named audio and offers static ways to inflate the layout or attach to an existing view.
 * Every inflate overload ends in inflateInternal with R.layout.item_audio, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.HomeworkPostModel;

public abstract class ItemAudioBinding extends ViewDataBinding {

    protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this by storing the value in mAudio, observing it and scheduling a
     * rebind.
     */
    public abstract void setAudio(@Nullable HomeworkPostModel.HomeworkPostBodyModel audio);

    @Nullable
    public HomeworkPostModel.HomeworkPostBodyModel getAudio() {
        return mAudio;
    }

    /**
     * Current audio model, returned by getAudio.
     */
    @Bindable
    protected HomeworkPostModel.HomeworkPostBodyModel mAudio;

    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the root is not
        // added to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemAudioBinding)androidx.databinding.ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, parent, attachToParent, component);
    }
    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAudioBinding)androidx.databinding.ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
    }
    @NonNull
    public static ItemAudioBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated item_audio layout; the result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
    }
}
