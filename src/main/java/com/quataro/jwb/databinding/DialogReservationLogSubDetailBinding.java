/*
 * Declares the binding for the dialog_reservation_log_sub_detail layout. It exposes the
 * cancel-confirm button, the close icon and the ReservationLogSubModel whose check details appear
 * in the dialog. Static inflate and bind methods create instances. After that, setLogSub,
 * implemented in DialogReservationLogSubDetailBindingImpl, stores the model and schedules a rebind
 * of the text views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

public abstract class DialogReservationLogSubDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancelConfirm;
    @NonNull
    public final AppCompatImageView close;
    @Bindable
    protected ReservationLogSubModel mLogSub;

    protected DialogReservationLogSubDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton cancelConfirm, AppCompatImageView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelConfirm = cancelConfirm;
        this.close = close;
    }

    public abstract void setLogSub(@Nullable ReservationLogSubModel logSub);

    @Nullable
    public ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @NonNull
    public static DialogReservationLogSubDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only contributes
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationLogSubDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReservationLogSubDetailBinding>inflateInternal(inflater, R.layout.dialog_reservation_log_sub_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReservationLogSubDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters apply until the view is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationLogSubDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.<DialogReservationLogSubDetailBinding>inflateInternal(inflater, R.layout.dialog_reservation_log_sub_detail, null, false, component);
    }

    public static DialogReservationLogSubDetailBinding bind(@NonNull View view) {
        // The view must come from dialog_reservation_log_sub_detail; the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReservationLogSubDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReservationLogSubDetailBinding)bind(component, view, R.layout.dialog_reservation_log_sub_detail);
    }
}
