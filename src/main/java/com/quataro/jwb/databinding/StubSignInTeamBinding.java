/*
 * Base binding for the stub_sign_in_team layout. It exposes five located views and four bindable
 * variables: a LessonModel, a LessonDetailBean.DataEntity, a Boolean and a SpannableStringBuilder.
 * Getters read the protected fields directly, while every setter is abstract, so the subclass
 * decides how a new value marks work and schedules a rebind. The static inflate and bind overloads
 * all reach ViewDataBinding with this layout id, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class StubSignInTeamBinding extends ViewDataBinding {
    @NonNull
    public final TextView joinTeamLesson;
    @NonNull
    public final LinearLayout oneByMany;
    @NonNull
    public final AppCompatTextView pasDescLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageView signInInfo;

    /**
     * Receives the views the subclass has already pulled from its bindings array. _localFieldCount
     * sizes the base class's table of observed objects.
     */
    protected StubSignInTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView joinTeamLesson, LinearLayout oneByMany, AppCompatTextView pasDescLayout
        , RecyclerView recyclerView, AppCompatImageView signInInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinTeamLesson = joinTeamLesson;
        this.oneByMany = oneByMany;
        this.pasDescLayout = pasDescLayout;
        this.recyclerView = recyclerView;
        this.signInInfo = signInInfo;
    }

    @Nullable
    public LessonModel getLesson() {
        // Returns whatever was last stored in mLesson, or null if nothing has been stored yet.
        return mLesson;
    }

    public abstract void setLesson(@Nullable LessonModel lesson);

    @Nullable
    public LessonDetailBean.DataEntity getLessonDetail() {
        return mLessonDetail;
    }

    public abstract void setLessonDetail(@Nullable LessonDetailBean.DataEntity lessonDetail);

    @Nullable
    public Boolean getIsAdmin() {
        // A Boolean object rather than a primitive, so null is a possible value distinct from
        // false.
        return mIsAdmin;
    }

    public abstract void setIsAdmin(@Nullable Boolean isAdmin);

    @Nullable
    public SpannableStringBuilder getPasDesc() {
        return mPasDesc;
    }

    public abstract void setPasDesc(@Nullable SpannableStringBuilder pasDesc);

    @Bindable
    @Nullable
    protected LessonModel mLesson;
    @Bindable
    @Nullable
    protected LessonDetailBean.DataEntity mLessonDetail;
    @Bindable
    @Nullable
    protected Boolean mIsAdmin;
    @Bindable
    @Nullable
    protected SpannableStringBuilder mPasDesc;

    @NonNull
    public static StubSignInTeamBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the stub is added to root. With false, root only shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StubSignInTeamBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StubSignInTeamBinding>inflateInternal(inflater, R.layout.stub_sign_in_team, root, attachToRoot, component);
    }

    @NonNull
    public static StubSignInTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StubSignInTeamBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<StubSignInTeamBinding>inflateInternal(inflater, R.layout.stub_sign_in_team, null, false, component);
    }

    public static StubSignInTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StubSignInTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from stub_sign_in_team, because the base bind finds the
        // binding through that layout id.
        return (StubSignInTeamBinding)bind(component, view, R.layout.stub_sign_in_team);
    }
}
