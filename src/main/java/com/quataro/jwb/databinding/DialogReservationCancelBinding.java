/*
 * Declares the binding for the dialog_reservation_cancel layout. It holds the list container view
 * and the ReservationLogModel shown in that dialog. Static factories either inflate the layout or
 * wrap a view that is already inflated. Callers get an instance from inflate or bind and then pass
 * a model to setLog; DialogReservationCancelBindingImpl implements setLog, storing the model in
 * mLog and scheduling a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogModel;

public abstract class DialogReservationCancelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat cancalListView;
    @Bindable
    protected ReservationLogModel mLog;

    protected DialogReservationCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat cancalListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancalListView = cancalListView;
    }

    public abstract void setLog(@Nullable ReservationLogModel log);

    @Nullable
    public ReservationLogModel getLog() {
        return mLog;
    }

    @NonNull
    public static DialogReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is false, root only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReservationCancelBinding>inflateInternal(inflater, R.layout.dialog_reservation_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReservationCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<DialogReservationCancelBinding>inflateInternal(inflater, R.layout.dialog_reservation_cancel, null, false, component);
    }

    public static DialogReservationCancelBinding bind(@NonNull View view) {
        // The view must come from dialog_reservation_cancel; the result of the lookup is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReservationCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReservationCancelBinding)bind(component, view, R.layout.dialog_reservation_cancel);
    }
}
