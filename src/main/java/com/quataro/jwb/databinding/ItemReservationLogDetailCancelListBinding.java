/*
 * Base type for a reservation log detail cancel-list row that holds a bindable
 * ReservationLogSubModel but exposes no view fields. Subclasses supply setLogSub, and the static
 * inflate and bind factories resolve the layout by id through ViewDataBinding and cast the result
 * to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReservationLogDetailCancelListBinding extends ViewDataBinding {
    /**
     * Written by a subclass's setLogSub and read back through getLogSub.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.ReservationLogSubModel mLogSub;

    /**
     * No views are passed in, so callers reach the row's views only through the root.
     */
    protected ItemReservationLogDetailCancelListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub);
    @Nullable
    public com.quataro.jwb.bean.model.ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @NonNull
    public static ItemReservationLogDetailCancelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReservationLogDetailCancelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return (ItemReservationLogDetailCancelListBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_reservation_log_detail_cancel_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReservationLogDetailCancelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReservationLogDetailCancelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached and has no container layout params.
        return (ItemReservationLogDetailCancelListBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_reservation_log_detail_cancel_list, null, false, component);
    }
    public static ItemReservationLogDetailCancelListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReservationLogDetailCancelListBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches the view against the same layout id that inflate uses, then casts to this type.
        return (ItemReservationLogDetailCancelListBinding)bind(component, view, com.quataro.jwb.R.layout.item_reservation_log_detail_cancel_list);
    }
}
