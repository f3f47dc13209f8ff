/*
 * Declares the two text views and the model field for the notice item layout, and leaves setNotice
 * to a subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_notice. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and the single-argument inflate
 * uses no parent and never attaches.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;

public abstract class ItemNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    /**
     * Holds the model passed to setNotice; getNotice returns it unchanged, and it is null until
     * one is set.
     */
    @Bindable
    protected NoticeDetailModel mNotice;

    /**
     * The subclass passes the views it looked up; content and title are public, so callers reach
     * them without a findViewById call.
     */
    protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView content, TextView title
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }
    public abstract void setNotice(@Nullable NoticeDetailModel Notice);

    @Nullable
    public NoticeDetailModel getNotice() {
        return mNotice;
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNoticeBinding)ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller must add it to a view tree.
        return (ItemNoticeBinding)ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view of item_notice instead of inflating one; the cast relies on
        // that layout id mapping to an ItemNoticeBinding class.
        return (ItemNoticeBinding)bind(bindingComponent, view, R.layout.item_notice);
    }
}
