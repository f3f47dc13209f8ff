/*
 * Declares typed fields for the today-sign screen's views and one bindable TodaySignFilter. The
 * views are six filter labels, a filter button, a calendar selector, a list, a scroll view and
 * pull-to-refresh. It also declares the static factories that inflate this layout or attach to it.
 * The concrete subclass supplies setFilter, which stores the filter and drives the labels' text
 * and visibility, and getFilter returns whatever was last stored. Factories without a component
 * argument use DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.today_sign.TodaySignFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentTodaySignBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentFilter;
    @NonNull
    public final TextView courseFilter;
    @NonNull
    public final AppCompatImageButton filterIcon;
    @NonNull
    public final TextView overFilter;
    @NonNull
    public final RectangleCalendarSelectView rectangleCalendarSelectView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final TextView signFilter;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView teacherFilter;
    @NonNull
    public final TextView teamFilter;
    /**
     * Written by the subclass's setFilter and read in its executeBindings. While it is null, the
     * course, team and teacher labels are set to GONE.
     */
    @Bindable
    protected TodaySignFilter mFilter;

    /**
     * _localFieldCount tells the parent how many observable slots to keep. The subclass passes 4:
     * one each for the filter and its course, team and member.
     */
    protected FragmentTodaySignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView commentFilter
            , TextView courseFilter
            , AppCompatImageButton filterIcon
            , TextView overFilter
            , RectangleCalendarSelectView rectangleCalendarSelectView
            , RecyclerView recyclerView
            , HorizontalScrollView scrollView
            , TextView signFilter
            , SwipeRefreshLayout swipeRefresh
            , TextView teacherFilter
            , TextView teamFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentFilter = commentFilter;
        this.courseFilter = courseFilter;
        this.filterIcon = filterIcon;
        this.overFilter = overFilter;
        this.rectangleCalendarSelectView = rectangleCalendarSelectView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.signFilter = signFilter;
        this.swipeRefresh = swipeRefresh;
        this.teacherFilter = teacherFilter;
        this.teamFilter = teamFilter;
    }

    /**
     * Abstract so that the subclass can register the new filter for change callbacks and mark its
     * views dirty when the filter is replaced.
     */
    public abstract void setFilter(@Nullable TodaySignFilter filter);

    @Nullable
    public TodaySignFilter getFilter() {
        return mFilter;
    }

    @NonNull
    public static FragmentTodaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTodaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so with a parent and attachToRoot false the root
        // takes layout params from the parent but is not added to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_today_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTodaySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTodaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached.
        return androidx.databinding.ViewDataBinding.<FragmentTodaySignBinding>inflateInternal(inflater, R.layout.fragment_today_sign, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentTodaySignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTodaySignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view should come from
        // R.layout.fragment_today_sign.
        return (FragmentTodaySignBinding)bind(bindingComponent, view, R.layout.fragment_today_sign);
    }
}
