/*
 * Declares the typed view handle for the fragment_track_add layout. It exposes the image
 * RecyclerView and holds a bindable TrackModel, which subclasses push into the views through
 * setTrack. Callers get an instance from one of the inflate overloads, which build the layout from
 * R.layout.fragment_track_add, or from bind, which wraps a view that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TrackModel;

public abstract class FragmentTrackAddBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView imageRecyclerView;
    @Bindable
    protected TrackModel mTrack;

    protected FragmentTrackAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView imageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRecyclerView = imageRecyclerView;
    }

    /**
     * Subclasses store the model in mTrack and schedule a rebind, so getTrack returns only what
     * was last stored and is null until the first call.
     */
    public abstract void setTrack(@Nullable TrackModel track);

    @Nullable
    public TrackModel getTrack() {
        return mTrack;
    }

    @NonNull
    public static FragmentTrackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrackAddBinding>inflateInternal(inflater, R.layout.fragment_track_add, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrackAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentTrackAddBinding>inflateInternal(inflater, R.layout.fragment_track_add, null, false, component);
    }
    public static FragmentTrackAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrackAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrackAddBinding)bind(component, view, R.layout.fragment_track_add);
    }
}
