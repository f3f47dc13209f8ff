/*
 * Declares the binding type for the fragment_new_many_team layout. It holds the views that carry
 * ids or bound expressions as public fields and the TeamModel variable the layout reads. The
 * static inflate and bind methods build a concrete instance through the ViewDataBinding helpers
 * and cast it to this type. The subclass supplies setTeam and the actual binding logic.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class FragmentNewManyTeamBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout allAttachView;
    @NonNull
    public final ToggleableRadioButton expired;
    @NonNull
    public final SwitchCompat memAll;
    @NonNull
    public final ToggleableRadioButton normal;
    @NonNull
    public final TextView openAppointInfo;
    @NonNull
    public final AppCompatEditText teamNote;
    @NonNull
    public final ToggleableRadioButton trial;
    /**
     * Holds the team currently bound, written by the subclass's setTeam and read by getTeam and by
     * the binding expressions.
     */
    @Bindable
    protected TeamModel mTeam;

    /**
     * Receives views that the subclass has already pulled out of the bindings array, along with
     * the count of observable fields it tracks.
     */
    protected FragmentNewManyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allAttachView, ToggleableRadioButton expired, SwitchCompat memAll, ToggleableRadioButton normal, TextView openAppointInfo, AppCompatEditText teamNote, ToggleableRadioButton trial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAttachView = allAttachView;
        this.expired = expired;
        this.memAll = memAll;
        this.normal = normal;
        this.openAppointInfo = openAppointInfo;
        this.teamNote = teamNote;
        this.trial = trial;
    }

    public abstract void setTeam(@Nullable TeamModel Team);

    @Nullable
    public TeamModel getTeam() {
        return mTeam;
    }

    /**
     * Uses the default component that DataBindingUtil holds, so callers do not pass one
     * themselves.
     */
    @NonNull
    public static FragmentNewManyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewManyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource, and inflateInternal returns the matching binding instance,
        // which is cast here.
        return ((FragmentNewManyTeamBinding)ViewDataBinding.<FragmentNewManyTeamBinding>inflateInternal(inflater, R.layout.fragment_new_many_team, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentNewManyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewManyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching, so the caller must add the root
        // view itself.
        return ((FragmentNewManyTeamBinding)ViewDataBinding.<FragmentNewManyTeamBinding>inflateInternal(inflater, R.layout.fragment_new_many_team, null, false, component));
    }

    public static FragmentNewManyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewManyTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree. The view must come from the fragment_new_many_team
        // layout for the cast to hold.
        return (FragmentNewManyTeamBinding)bind(component, view, R.layout.fragment_new_many_team);
    }
}
