/*
 * Declares the binding for the item_video_list layout. It holds the radioButton view and the
 * bindable VideoListModel, and its inflate and bind factories return the concrete binding
 * registered for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.VideoListModel;

public abstract class ItemVideoListBinding extends ViewDataBinding {

    /**
     * Exposed so that callers can reach the radio button directly, since the layout binds no value
     * to it.
     */
    @NonNull
    public final AppCompatRadioButton radioButton;
    /**
     * Only the subclass's setVideo assigns this field, and getVideo returns it without change.
     */
    @Bindable
    protected VideoListModel mVideo;

    protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton radioButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }
    /**
     * Implementations also observe the model, so later title changes refresh the row.
     */
    public abstract void setVideo(@Nullable VideoListModel Video);
    @Nullable
    public VideoListModel getVideo() {
        return mVideo;
    }

    @NonNull
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which keeps every entry point on the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attach set to false give a detached tree that the caller must add to a
        // container itself.
        return (ItemVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Goes through the base class bind with the layout id, so the view must come from
        // item_video_list.
        return (ItemVideoListBinding)bind(bindingComponent, view, R.layout.item_video_list);
    }
}
