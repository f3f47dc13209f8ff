/*
 * Base type for a reservation-log detail row. It holds the five text views of
 * item_reservation_log_detail_list and the bindable logSub model, and offers static factories that
 * inflate or attach that layout. The factories that take no component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which do the work through
 * ViewDataBinding. Subclasses supply setLogSub and the code that writes the model into the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

public abstract class ItemReservationLogDetailListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView text1;
    @NonNull
    public final AppCompatTextView text2;
    @NonNull
    public final AppCompatTextView text3;
    @NonNull
    public final AppCompatTextView text4;
    @NonNull
    public final AppCompatTextView text5;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register; the view references are stored as given.
     */
    protected ItemReservationLogDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AppCompatTextView text1,
                                                  AppCompatTextView text2,
                                                  AppCompatTextView text3,
                                                  AppCompatTextView text4,
                                                  AppCompatTextView text5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Implementations must store the value in mLogSub, because getLogSub reads only that field.
     */
    public abstract void setLogSub(@Nullable ReservationLogSubModel logSub);


    @Nullable
    public ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @Bindable
    protected ReservationLogSubModel mLogSub;


    @NonNull
    public static ItemReservationLogDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReservationLogDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing root with attachToRoot false lets the row take its layout params from the parent
        // without being added to it.
        return (ItemReservationLogDetailListBinding) ViewDataBinding.<ItemReservationLogDetailListBinding>inflateInternal(inflater, R.layout.item_reservation_log_detail_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemReservationLogDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReservationLogDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated without parent layout params and is left
        // unattached.
        return (ItemReservationLogDetailListBinding) ViewDataBinding.<ItemReservationLogDetailListBinding>inflateInternal(inflater, R.layout.item_reservation_log_detail_list, null, false, bindingComponent);
    }

    public static ItemReservationLogDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationLogDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout; the cast relies on the layout
        // id matching this binding class.
        return (ItemReservationLogDetailListBinding) bind(bindingComponent, view, R.layout.item_reservation_log_detail_list);
    }

}
