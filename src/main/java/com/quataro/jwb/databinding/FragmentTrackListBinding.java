/*
 * Declares the typed view handle for the fragment_track_list layout. It exposes the filter icon,
 * the list, the horizontal scroller, the teacher and student filter labels, the time filter row
 * and the count label, and it holds a bindable TrackFilterModel. A subclass renders the filter
 * into the views once setFilter stores it. Instances come from inflate, which builds the layout
 * from R.layout.fragment_track_list, or from bind, which wraps an existing view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.review_list.track.TrackFilterModel;

public abstract class FragmentTrackListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton filterIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final TextView studentFilter;
    @NonNull
    public final TextView teacherFilter;
    @NonNull
    public final LinearLayout timeFilter;
    @NonNull
    public final AppCompatTextView trackCount;
    @Bindable
    protected TrackFilterModel mFilter;

    /**
     * The subclass supplies each view already found in the inflated layout, and _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected FragmentTrackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton filterIcon, RecyclerView recyclerView, HorizontalScrollView scrollView,
            TextView studentFilter, TextView teacherFilter, LinearLayout timeFilter,
            AppCompatTextView trackCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIcon = filterIcon;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.studentFilter = studentFilter;
        this.teacherFilter = teacherFilter;
        this.timeFilter = timeFilter;
        this.trackCount = trackCount;
    }

    public abstract void setFilter(@Nullable TrackFilterModel filter);

    @Nullable
    public TrackFilterModel getFilter() {
        // Returns only the last value given to setFilter, so it is null before the first call.
        return mFilter;
    }

    @NonNull
    public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrackListBinding>inflateInternal(inflater, R.layout.fragment_track_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root for the caller to
        // place.
        return ViewDataBinding.<FragmentTrackListBinding>inflateInternal(inflater, R.layout.fragment_track_list, null, false, component);
    }
    public static FragmentTrackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrackListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_track_list, and the binding
        // returned is the one the data binding library ties to that layout.
        return (FragmentTrackListBinding)bind(component, view, R.layout.fragment_track_list);
    }
}
