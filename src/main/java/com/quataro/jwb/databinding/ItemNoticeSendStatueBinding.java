/*
 * Declares the binding type for the send-status row. It holds a NoticeDetailModel.MemListModel
 * variable mStu and three views, Desc, Head and Name, which the subclass constructor hands in.
 * getStu returns the stored model, while setStu is left to the subclass, which also registers for
 * the model's property changes. The static inflate and bind methods resolve
 * R.layout.item_notice_send_statue, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;

public abstract class ItemNoticeSendStatueBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NoticeDetailModel.MemListModel mStu;

    /**
     * The subclass passes the three views in the order Desc, Head, Name after mapping them. Each
     * is assigned once into its final field.
     */
    protected ItemNoticeSendStatueBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView Desc
            , android.widget.RelativeLayout Head
            , androidx.appcompat.widget.AppCompatTextView Name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Desc = Desc;
        this.Head = Head;
        this.Name = Name;
    }

    // views
    @androidx.annotation.Nullable
    public final androidx.appcompat.widget.AppCompatTextView Desc;
    @androidx.annotation.Nullable
    public final android.widget.RelativeLayout Head;
    @androidx.annotation.Nullable
    public final androidx.appcompat.widget.AppCompatTextView Name;

    /**
     * Returns the field as is, which is null until setStu is called.
     */
    public NoticeDetailModel.MemListModel getStu() {
        return mStu;
    }

    /**
     * Changes should go through setStu rather than a direct write to mStu, because the subclass's
     * setStu is what marks dirty bits and schedules the rebind.
     */
    public abstract void setStu(@androidx.annotation.Nullable NoticeDetailModel.MemListModel stu);

    @androidx.annotation.NonNull
    public static ItemNoticeSendStatueBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeSendStatueBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemNoticeSendStatueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_send_statue,
                root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemNoticeSendStatueBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeSendStatueBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and without attaching.
        return (ItemNoticeSendStatueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_send_statue, null, false, component);
    }

    public static ItemNoticeSendStatueBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeSendStatueBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (ItemNoticeSendStatueBinding) bind(component, view, R.layout.item_notice_send_statue);
    }


}
