/*
 * Declares the typed view holder for the fragment_notice_new layout: eleven views as final fields
 * plus one bindable NoticeAddModel. Callers get an instance through inflate, which parses the
 * layout, or through bind, which wraps a view already inflated from it. Both paths return the
 * result cast to this type. The notice is read with getNotice and written through the abstract
 * setNotice, which the subclass implements to store it in mNotice and schedule a refresh of the
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public abstract class FragmentNoticeNewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView ReceiverName;
    @NonNull
    public final ImageView ReceiverNameMust;
    @NonNull
    public final AppCompatButton complete;
    @NonNull
    public final SwitchCompat needCheck;
    @NonNull
    public final LinearLayout needCheckParent;
    @NonNull
    public final RadioGroup receiverType;
    @NonNull
    public final AppCompatRadioButton receiverTypeAllStudents;
    @NonNull
    public final AppCompatRadioButton receiverTypeStudents;
    @NonNull
    public final AppCompatRadioButton receiverTypeTeams;
    @NonNull
    public final AppCompatTextView receivers;
    /**
     * This is a proxy rather than a plain view because the stub is replaced when it inflates. The
     * proxy keeps access to the inflated view and its binding, which the subclass rebinds on every
     * pass.
     */
    @NonNull
    public final ViewStubProxy viewStub;
    @Bindable
    protected NoticeAddModel mNotice;

    /**
     * Receives views already located by the subclass. _localFieldCount is the number of observable
     * objects the binding tracks, and the subclass passes 1 for the notice.
     */
    protected FragmentNoticeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ReceiverName, ImageView ReceiverNameMust, AppCompatButton complete, SwitchCompat needCheck, LinearLayout needCheckParent, RadioGroup receiverType, AppCompatRadioButton receiverTypeAllStudents, AppCompatRadioButton receiverTypeStudents, AppCompatRadioButton receiverTypeTeams, AppCompatTextView receivers, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ReceiverName = ReceiverName;
        this.ReceiverNameMust = ReceiverNameMust;
        this.complete = complete;
        this.needCheck = needCheck;
        this.needCheckParent = needCheckParent;
        this.receiverType = receiverType;
        this.receiverTypeAllStudents = receiverTypeAllStudents;
        this.receiverTypeStudents = receiverTypeStudents;
        this.receiverTypeTeams = receiverTypeTeams;
        this.receivers = receivers;
        this.viewStub = viewStub;
    }

    /**
     * The subclass registers the model for change callbacks before storing it, so later property
     * changes also refresh the views.
     */
    public abstract void setNotice(@Nullable NoticeAddModel notice);

    @Nullable
    public NoticeAddModel getNotice() {
        return mNotice;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static FragmentNoticeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_notice_new through the data binding library, which creates
        // the binding instance and maps its views.
        return ViewDataBinding.<FragmentNoticeNewBinding>inflateInternal(inflater, R.layout.fragment_notice_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNoticeNewBinding>inflateInternal(inflater, R.layout.fragment_notice_new, null, false, component);
    }

    public static FragmentNoticeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNoticeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_notice_new for the base bind to match it
        // to this type.
        return (FragmentNoticeNewBinding)bind(component, view, R.layout.fragment_notice_new);
    }
}
