/*
 * Builds and shows a dialog with a close button, an instruction text and a button that saves a
 * bundled QR code image. show inflates the layout, displays it through AlertDialog.Builder, then
 * subscribes RxView click streams for the two buttons, each composed with RxViewEvent.delay(). The
 * save handler decodes R.drawable.qr and picks a target file: app media storage, or the cache when
 * external storage is not writable. It then writes the bitmap, reports the outcome with a toast
 * and dismisses the dialog.
 */
package com.quataro.jwb.student_list;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.DialogShowBinding;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.RedText;

import java.io.File;
import java.io.IOException;

import moe.renbezo.baseutils.utils.FileUtils;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class SchoolHomeDialogShow {
    public static void show(final Context context) {
        // Inflated with a null parent because there is no container yet; the builder's setView
        // attaches the root view.
        final DialogShowBinding dialogShowBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_show, null, false);
        final AlertDialog dialog = new AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                .setView(dialogShowBinding.getRoot())
                .show();

        // The dialog captured here is the one already displayed by show() above, so close only has
        // to dismiss it.
        RxView.clicks(dialogShowBinding.ivClose).compose(RxViewEvent.<Void>delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                dialog.dismiss();
            }
        });

        // The message is built from plain segments with two spans from RedText.getGreen inserted,
        // so the styled names sit inside one TextView.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("进入微信识别扫描二维码或搜索公众号 “");
        spannableString.append(RedText.getGreen("易布教务宝"))
                .append("”，打开菜单栏“")
                .append(RedText.getGreen("会员绑定"))
                .append("”，使用家校互联功能。");
        dialogShowBinding.tvTxt.setText(spannableString);

        RxView.clicks(dialogShowBinding.saveQrCode).compose(RxViewEvent.<Void>delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Logged before any file work, so the event is recorded even when saving fails.
                AnalyticsUtils.addEvent("家校互联保存二维码");
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.qr);
                File file = null;
                if (FileUtils.isExternalStorageWritable()) {
                    try {
                        // The first app-specific media directory plus a jwb subfolder is used with
                        // a fixed file name. If createNewFile throws, file is already assigned, so
                        // the write below is still attempted.
                        File[] mediaDirs = context.getExternalMediaDirs();
                        File saveDir = new File(mediaDirs[0], "jwb");
                        saveDir.mkdirs();
                        file = new File(saveDir, "SchoolHomeQRCode.jpg");
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        // An IOException here leaves file null, which leads to the failure toast
                        // below.
                        file = FileUtils.getCacheFile("SchoolHomeQRCode.jpg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Through the IOException paths above, file stays null only when the cache file
                // could not be obtained.
                if (file != null) {
                    try {
                        FileUtils.bitmapToFile(bitmap, file);
                        // Runs only after a successful write; an IOException from either call
                        // skips the success toast and shows no message.
                        FileUtils.notifyImageSaved(file);
                        LogHelper.Toast("已储存");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    LogHelper.Toast("创建文件失败");
                }
                // Dismissed after both success and failure, so pressing save always closes the
                // dialog once the handler finishes.
                dialog.dismiss();
            }
        });
    }
}
