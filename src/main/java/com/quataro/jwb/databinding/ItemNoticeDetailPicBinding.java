/*
 * Declares the binding type for the notice detail picture layout, which exposes one ImageView and
 * no variables. Its static inflate and bind methods resolve R.layout.item_notice_detail_pic
 * through ViewDataBinding and cast the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemNoticeDetailPicBinding extends ViewDataBinding {

    // views
    @androidx.annotation.Nullable
    public final android.widget.ImageView image;

    /**
     * The subclass hands in the ImageView it pulled from the mapped views, and the local field
     * count goes straight to ViewDataBinding.
     */
    protected ItemNoticeDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @androidx.annotation.NonNull
    public static ItemNoticeDetailPicBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and when attachToRoot is true the inflated view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeDetailPicBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemNoticeDetailPicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_detail_pic,
                root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemNoticeDetailPicBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNoticeDetailPicBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and without attaching.
        return (ItemNoticeDetailPicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_detail_pic, null, false, component);
    }

    public static ItemNoticeDetailPicBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeDetailPicBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemNoticeDetailPicBinding) bind(component, view, R.layout.item_notice_detail_pic);
    }


}
