/*
 * Base type for the selectable reservation-log detail row of
 * item_reservation_log_detail_list_for_select. It holds an AppCompatRadioButton, five text views
 * and the bindable logSub model. The inflate and bind overloads that omit a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding to inflate or attach the layout. Subclasses implement setLogSub and the writes
 * from the model into the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

public abstract class ItemReservationLogDetailListForSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton checkBox;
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
     * _localFieldCount is the number of observable objects the subclass registers; the radio
     * button and text views are kept exactly as passed in.
     */
    protected ItemReservationLogDetailListForSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           AppCompatRadioButton checkBox,
                                                           AppCompatTextView text1,
                                                           AppCompatTextView text2,
                                                           AppCompatTextView text3,
                                                           AppCompatTextView text4,
                                                           AppCompatTextView text5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Implementations must store the model in mLogSub, because getLogSub returns that field and
     * nothing else.
     */
    public abstract void setLogSub(@Nullable ReservationLogSubModel logSub);


    @Nullable
    public ReservationLogSubModel getLogSub() {
        return mLogSub;
    }

    @Bindable
    protected ReservationLogSubModel mLogSub;


    @NonNull
    public static ItemReservationLogDetailListForSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReservationLogDetailListForSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Giving root with attachToRoot false lets the row take its layout params from the parent
        // without being added to it.
        return (ItemReservationLogDetailListForSelectBinding) ViewDataBinding.<ItemReservationLogDetailListForSelectBinding>inflateInternal(inflater, R.layout.item_reservation_log_detail_list_for_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemReservationLogDetailListForSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReservationLogDetailListForSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row is inflated without parent layout params and is not attached
        // anywhere.
        return (ItemReservationLogDetailListForSelectBinding) ViewDataBinding.<ItemReservationLogDetailListForSelectBinding>inflateInternal(inflater, R.layout.item_reservation_log_detail_list_for_select, null, false, bindingComponent);
    }

    public static ItemReservationLogDetailListForSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationLogDetailListForSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout; the cast relies on the layout id
        // matching this class.
        return (ItemReservationLogDetailListForSelectBinding) bind(bindingComponent, view, R.layout.item_reservation_log_detail_list_for_select);
    }

}
