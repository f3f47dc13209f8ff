/*
 * Declares the binding type for a team selection row: three views (TeamTitle, checkbox, showStu)
 * and a TeamModel variable mTeam. getTeam returns the stored model, and setTeam is implemented by
 * the subclass, which also watches the model. The static inflate and bind methods resolve
 * R.layout.item_notice_team_select, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

public abstract class ItemNoticeTeamSelectBinding extends ViewDataBinding {

    // views
    @androidx.annotation.Nullable
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    /**
     * checkbox and showStu are exposed here, but the subclass writes nothing to them.
     */
    @androidx.annotation.Nullable
    public final android.widget.ImageView showStu;
    @androidx.annotation.Nullable
    public final android.widget.TextView TeamTitle;

    // variables
    @Bindable
    protected TeamModel mTeam;

    /**
     * The subclass hands in the views in the order TeamTitle, checkbox, showStu, and each is
     * assigned once.
     */
    protected ItemNoticeTeamSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView TeamTitle
            , androidx.appcompat.widget.AppCompatCheckBox checkbox
            , android.widget.ImageView showStu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TeamTitle = TeamTitle;
        this.checkbox = checkbox;
        this.showStu = showStu;
    }

    /**
     * Returns the field as is, which is null until setTeam is called.
     */
    public TeamModel getTeam() {
        return mTeam;
    }

    /**
     * The subclass implementation registers the model for change tracking, so updates should go
     * through here rather than a direct write to mTeam.
     */
    public abstract void setTeam(@androidx.annotation.Nullable TeamModel team);

    @androidx.annotation.NonNull
    public static ItemNoticeTeamSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeTeamSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemNoticeTeamSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_team_select,
                root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemNoticeTeamSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeTeamSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and without attaching.
        return (ItemNoticeTeamSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_team_select, null, false, component);
    }

    public static ItemNoticeTeamSelectBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeTeamSelectBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (ItemNoticeTeamSelectBinding) bind(component, view, R.layout.item_notice_team_select);
    }


}
