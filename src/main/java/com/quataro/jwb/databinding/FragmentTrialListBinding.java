/*
 * Holds the typed view references and the filter variable for the fragment_trial_list layout, plus
 * static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.fragment_trial_list to ViewDataBinding. A concrete subclass fills the fields through
 * the protected constructor and implements setFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.trial.trail_list.TrialFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentTrialListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout arrival;
    @NonNull
    public final TextView arrivalTxt;
    @NonNull
    public final LinearLayout course;
    @NonNull
    public final TextView courseTxt;
    @NonNull
    public final RectangleCalendarSelectView rectangleCalendarSelectView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout student;
    @NonNull
    public final TextView studentTxt;
    @NonNull
    public final AppCompatImageView teamRoomSpinner;
    @NonNull
    public final LinearLayout teamType;
    @NonNull
    public final AppCompatImageView teamTypeSpinner;
    @NonNull
    public final TextView teamTypeTxt;
    @Bindable
    protected TrialFilter mFilter;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * come from the inflated layout and are stored as given.
     */
    protected FragmentTrialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout arrival, TextView arrivalTxt, LinearLayout course, TextView courseTxt
        , RectangleCalendarSelectView rectangleCalendarSelectView, RecyclerView recyclerView
        , LinearLayout student, TextView studentTxt, AppCompatImageView teamRoomSpinner
        , LinearLayout teamType, AppCompatImageView teamTypeSpinner, TextView teamTypeTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrival = arrival;
        this.arrivalTxt = arrivalTxt;
        this.course = course;
        this.courseTxt = courseTxt;
        this.rectangleCalendarSelectView = rectangleCalendarSelectView;
        this.recyclerView = recyclerView;
        this.student = student;
        this.studentTxt = studentTxt;
        this.teamRoomSpinner = teamRoomSpinner;
        this.teamType = teamType;
        this.teamTypeSpinner = teamTypeSpinner;
        this.teamTypeTxt = teamTypeTxt;
    }
    /**
     * Implementations store the filter, observe its changes and schedule a rebind.
     */
    public abstract void setFilter(@Nullable TrialFilter Filter);
    @Nullable
    public TrialFilter getFilter() {
        return mFilter;
    }

    @NonNull
    public static FragmentTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrialListBinding>inflateInternal(inflater, R.layout.fragment_trial_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // view hierarchy itself.
        return ViewDataBinding.<FragmentTrialListBinding>inflateInternal(inflater, R.layout.fragment_trial_list, null, false, component);
    }
    public static FragmentTrialListBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from fragment_trial_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrialListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id given here matching this binding type.
        return (FragmentTrialListBinding)bind(component, view, R.layout.fragment_trial_list);
    }
}
