/*
 * Shows a light-themed dialog whose title and styled content come from the caller, inflated
 * through data binding. Clicks on its toCustom view call PWAUtil.Companion.openCustom with the
 * given activity.
 */
package com.quataro.jwb.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.DialogCustomizationBinding;

import moe.renbezo.rx_utils.RxViewEvent;

public class TrialDialogUtils {

    public static void showCustomerServerDialog(Context ctx, String val, SpannableStringBuilder content, BaseActivity baseActivity) {
        final DialogCustomizationBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(ctx),
                R.layout.dialog_customization, null, false);
        dialogBinding.setTitle(val);
        dialogBinding.setContent(SpannableStringBuilder.valueOf(content));

        new AlertDialog.Builder(ctx, R.style.AppTheme_Dialog_Light)
                .setView(dialogBinding.getRoot())
                .show();

        // The click stream is subscribed after show() and passed through RxViewEvent.delay()
        // before openCustom runs. Nothing here dismisses the dialog.
        RxView.clicks(dialogBinding.toCustom)
                .compose(RxViewEvent.delay())
                .subscribe(v -> PWAUtil.Companion.openCustom(baseActivity));
    }
}
