/*
 * Compound LinearLayout that inflates view_leave_ad into itself and wires two buttons, each
 * through RxViewEvent.delay(). The QR-code button opens the dialog from SchoolHomeDialogShow. The
 * preview button logs an analytics event and shows a transparent-background AlertDialog built from
 * dialog_leave_parent. That dialog's cancel icon closes it.
 */
package com.quataro.jwb.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.DialogLeaveParentBinding;
import com.quataro.jwb.databinding.ViewLeaveAdBinding;
import com.quataro.jwb.student_list.SchoolHomeDialogShow;
import com.quataro.jwb.utils.AnalyticsUtils;

import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class LeaveADView extends LinearLayout {

    private ViewLeaveAdBinding mBinding;

    public LeaveADView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LeaveADView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LeaveADView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public LeaveADView(Context context) {
        super(context);
        init();
    }

    /**
     * Every constructor calls this, so mBinding and the click subscriptions exist however the view
     * is created.
     */
    private void init() {
        Context context = getContext();
        // Passing this view as parent with attachToParent true places the inflated layout directly
        // inside the LinearLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_leave_ad,
                LeaveADView.this, true);
        RxView.clicks(mBinding.getQrCode)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        SchoolHomeDialogShow.show(context);
                    }
                });
        RxView.clicks(mBinding.previewParents)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    // The dialog is kept as a field of this handler so the cancel handler,
                    // subscribed before the dialog exists, reads it only when clicked. Each
                    // preview click replaces it with the new dialog.
                    private AlertDialog mDialog;

                    @Override
                    public void call(Void aVoid) {
                        AnalyticsUtils.addEvent("预览调课学员端");
                        // A fresh binding and dialog are built on every preview click, so nothing
                        // from an earlier dialog is reused.
                        DialogLeaveParentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.dialog_leave_parent,
                                null, true);
                        RxView.clicks(binding.iconCancel)
                                .compose(RxViewEvent.delay())
                                .subscribe(new Action1<Void>() {
                                    @Override
                                    public void call(Void aVoid) {
                                        mDialog.dismiss();
                                    }
                                });
                        mDialog = new AlertDialog.Builder(context)
                                .setView(binding.getRoot())
                                .show();
                        // The window can be null, so it is checked first. A transparent background
                        // lets the layout's own shape show instead of the default dialog frame.
                        if (mDialog.getWindow() != null) {
                            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }
                    }
                });
    }


}
