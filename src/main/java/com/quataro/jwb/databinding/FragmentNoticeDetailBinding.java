/*
 * Declares the handle for the notice-detail layout. Four id-only views are exposed as public
 * fields, and two bindable inputs, a branch and a notice detail, drive the rest of the screen.
 * Callers set those inputs through the abstract setters, which the subclass implements to start
 * observing the new value and schedule a rebind. The getters return the last value that was set.
 * The static inflate and bind factories tie the class to R.layout.fragment_notice_detail, either
 * creating the view tree or wrapping an existing one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.NoticeDetailModel;

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView ScrollView;
    @NonNull
    public final Button previewShareView;
    @NonNull
    public final ImageView qrcode;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the last value passed to setBranch and may be null. The subclass reads it at the start
     * of each binding pass.
     */
    @Bindable
    @Nullable
    protected BranchInfoModel mBranch;
    /**
     * Holds the last value passed to setDetail and may be null. It is read once per binding pass,
     * so later writes take effect on the next pass.
     */
    @Bindable
    @Nullable
    protected NoticeDetailModel mDetail;

    protected FragmentNoticeDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull NestedScrollView ScrollView
            , @NonNull Button previewShareView
            , @NonNull ImageView qrcode
            , @NonNull RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ScrollView = ScrollView;
        this.previewShareView = previewShareView;
        this.qrcode = qrcode;
        this.recyclerView = recyclerView;
    }
    /**
     * Implemented by the subclass. A call both stores the value and starts observing it, so
     * assigning mBranch directly would miss later property changes.
     */
    public abstract void setBranch(@Nullable BranchInfoModel Branch);
    @Nullable
    public BranchInfoModel getBranch() {
        return mBranch;
    }
    public abstract void setDetail(@Nullable NoticeDetailModel Detail);
    @Nullable
    public NoticeDetailModel getDetail() {
        return mDetail;
    }

    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fresh views with the given component and adds them to root only when
        // attachToRoot is true.
        return (FragmentNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
    }

    @NonNull
    public static FragmentNoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that must already be the root of this layout; no inflation happens.
        return (FragmentNoticeDetailBinding) bind(component, view, R.layout.fragment_notice_detail);
    }
}
