/*
 * Declares the binding for the fragment_teacher_complaint_list layout. It exposes the
 * swipe-refresh container, the solve, teacher and type filter TextViews, the date selector and the
 * RecyclerView as public fields, so a fragment can wire them up without lookups by id. It has no
 * bindable variables. The static inflate and bind overloads either inflate the layout or wrap an
 * existing view, all through this layout id, and the subclass fills the fields from its mapped
 * view array.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentTeacherComplaintListBinding extends ViewDataBinding {
    @NonNull
    public final RectangleCalendarSelectView dateSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView solveFilter;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView teacherFilter;

    @NonNull
    public final TextView typeFilter;

    /**
     * Each field is assigned once here. The subclass supplies them in this order from its array
     * slots 5, 6, 2, 1, 3 and 4.
     */
    protected FragmentTeacherComplaintListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
        TextView solveFilter, SwipeRefreshLayout swipeRefresh, TextView teacherFilter,
        TextView typeFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.recyclerView = recyclerView;
        this.solveFilter = solveFilter;
        this.swipeRefresh = swipeRefresh;
        this.teacherFilter = teacherFilter;
        this.typeFilter = typeFilter;
    }

    /**
     * Forwards with the default binding component. attachToRoot decides whether the inflated root
     * is added to root or only given root's layout parameters.
     */
    @NonNull
    public static FragmentTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherComplaintListBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_list, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static FragmentTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherComplaintListBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_teacher_complaint_list, since the overload
     * below casts the result to this type.
     */
    @NonNull
    public static FragmentTeacherComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTeacherComplaintListBinding)bind(component, view, R.layout.fragment_teacher_complaint_list);
    }
}
