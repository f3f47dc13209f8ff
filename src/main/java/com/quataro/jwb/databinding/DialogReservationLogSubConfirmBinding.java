/*
 * Declares the binding for the dialog_reservation_log_sub_confirm layout. It holds the close icon,
 * the confirm button and the ReservationLogSubModel whose fields the dialog displays. Static
 * factories inflate the layout or wrap a view that is already inflated. Callers attach listeners
 * to close and confirm themselves, then pass a model to setLogSub;
 * DialogReservationLogSubConfirmBindingImpl implements it and schedules a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

public abstract class DialogReservationLogSubConfirmBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton confirm;
    @Bindable
    protected ReservationLogSubModel mLogSub;

    protected DialogReservationLogSubConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView close, androidx.appcompat.widget.AppCompatButton confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
    }

    public abstract void setLogSub(@Nullable ReservationLogSubModel logSub);

    @Nullable
    public ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @NonNull
    public static DialogReservationLogSubConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationLogSubConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReservationLogSubConfirmBinding>inflateInternal(inflater, R.layout.dialog_reservation_log_sub_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReservationLogSubConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view carries no container layout parameters until
        // it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationLogSubConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<DialogReservationLogSubConfirmBinding>inflateInternal(inflater, R.layout.dialog_reservation_log_sub_confirm, null, false, component);
    }

    public static DialogReservationLogSubConfirmBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_reservation_log_sub_confirm; the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReservationLogSubConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReservationLogSubConfirmBinding)bind(component, view, R.layout.dialog_reservation_log_sub_confirm);
    }
}
