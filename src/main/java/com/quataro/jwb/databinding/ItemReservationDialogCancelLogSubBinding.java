/*
 * Declares the view fields and a bindable ReservationLogSubModel holder for a reservation
 * cancel-log row, plus static factories that inflate or attach its layout. Each factory passes the
 * layout id to ViewDataBinding and casts the returned binding to this type, and subclasses supply
 * setLogSub.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReservationDialogCancelLogSubBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text5;
    @Bindable
    protected com.quataro.jwb.bean.model.ReservationLogSubModel mLogSub;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the views arrive
     * already located and cast by the subclass.
     */
    protected ItemReservationDialogCancelLogSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkbox, androidx.appcompat.widget.AppCompatTextView text1
        , androidx.appcompat.widget.AppCompatTextView text2, androidx.appcompat.widget.AppCompatTextView text3
        , androidx.appcompat.widget.AppCompatTextView text5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text5 = text5;
    }
    public abstract void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub);
    @Nullable
    public com.quataro.jwb.bean.model.ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @NonNull
    public static ItemReservationDialogCancelLogSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, the one installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReservationDialogCancelLogSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new row is not added
        // to it.
        return (ItemReservationDialogCancelLogSubBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_reservation_dialog_cancel_log_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReservationDialogCancelLogSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReservationDialogCancelLogSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached and carries no container layout params.
        return (ItemReservationDialogCancelLogSubBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_reservation_dialog_cancel_log_sub, null, false, component);
    }
    public static ItemReservationDialogCancelLogSubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReservationDialogCancelLogSubBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches the view against the same layout id that inflate uses.
        return (ItemReservationDialogCancelLogSubBinding)bind(component, view, com.quataro.jwb.R.layout.item_reservation_dialog_cancel_log_sub);
    }
}
