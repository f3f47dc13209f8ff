/*
 * Declares the typed view holder for the fragment_notice_send_statue_head_view layout: five views
 * as final fields and one bindable NoticeDetailModel. Instances come from inflate, which parses
 * the layout, or from bind, which wraps a view already inflated from it. The model is read with
 * getNotice and set through the abstract setNotice, so the subclass decides how it reaches the
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;

public abstract class FragmentNoticeSendStatueHeadViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView HDetail;
    @NonNull
    public final AppCompatTextView NoticeTitle;
    @NonNull
    public final AppCompatTextView NoticeTypeTitle;
    @NonNull
    public final ConstraintLayout noticeInfo;
    @NonNull
    public final AppCompatTextView share;
    /**
     * getNotice returns this field, so whatever a subclass stores here is what callers read back.
     */
    @Bindable
    protected NoticeDetailModel mNotice;

    /**
     * Receives views already located by a subclass and stores them unchanged.
     */
    protected FragmentNoticeSendStatueHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView HDetail, AppCompatTextView NoticeTitle, AppCompatTextView NoticeTypeTitle, ConstraintLayout noticeInfo, AppCompatTextView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.HDetail = HDetail;
        this.NoticeTitle = NoticeTitle;
        this.NoticeTypeTitle = NoticeTypeTitle;
        this.noticeInfo = noticeInfo;
        this.share = share;
    }

    /**
     * Left to the subclass. Because getNotice reads mNotice, an implementation has to store the
     * model there for the getter to see it.
     */
    public abstract void setNotice(@Nullable NoticeDetailModel notice);

    @Nullable
    public NoticeDetailModel getNotice() {
        return mNotice;
    }

    @NonNull
    public static FragmentNoticeSendStatueHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeSendStatueHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding library, which creates the binding instance for this
        // layout id.
        return ViewDataBinding.<FragmentNoticeSendStatueHeadViewBinding>inflateInternal(inflater, R.layout.fragment_notice_send_statue_head_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeSendStatueHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeSendStatueHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentNoticeSendStatueHeadViewBinding>inflateInternal(inflater, R.layout.fragment_notice_send_statue_head_view, null, false, component);
    }

    public static FragmentNoticeSendStatueHeadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNoticeSendStatueHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout for the base bind to match it.
        return (FragmentNoticeSendStatueHeadViewBinding)bind(component, view, R.layout.fragment_notice_send_statue_head_view);
    }
}
