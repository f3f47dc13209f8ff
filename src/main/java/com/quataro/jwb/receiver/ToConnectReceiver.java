/*
 * Turns a pushed JSON payload into a high-priority notification that opens the payload's URL in
 * WebViewActivity. Gson parses the string from the intent extras, and the push is dropped if it or
 * its info block is absent. The payload's title becomes the notification title and its alert the
 * expanded text. The channel is created before the notification is built against it.
 */
package com.quataro.jwb.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ToWebNotificationBean;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.webview.WebViewActivity;

import java.util.concurrent.ThreadLocalRandom;

public class ToConnectReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToWebNotificationBean toWebNotificationBean;
        try {
            Gson gson = new Gson();
            toWebNotificationBean = gson.fromJson(intent.getExtras().getString("com.avos.avoscloud.Data"), ToWebNotificationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure ends the broadcast silently, including a missing extras bundle, because
            // getExtras() is called without a guard and the resulting exception lands here.
            return;
        }
        if (toWebNotificationBean == null || toWebNotificationBean.getInfo() == null) {
            return;
        }

        NotificationUtils.createChannel("家校互联"
                , "家校互联"
                , SharedPreferencesUtils.getBranchID()
                , "家校互联推广通知");

        Intent openIntent = WebViewActivity.getStartIntent(toWebNotificationBean.getInfo().getUrl(), true);
        // Masking with 0xfffffff keeps the low 28 bits, so the request code lies between 0 and
        // 268435455 and is never negative; codes that differ stop a new PendingIntent from
        // replacing an earlier one.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                (int) (System.currentTimeMillis() & 0xfffffff),
                openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The channel id is the same name and branch ID that were just passed to createChannel.
        Notification notification = new NotificationCompat.Builder(context, "家校互联" + SharedPreferencesUtils.getBranchID())
                .setContentTitle(toWebNotificationBean.getMessgeTitle())// 标题
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.notification_logo)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentIntent(contentIntent)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(toWebNotificationBean.getAlert()))
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Random id from 10 up to Integer.MAX_VALUE - 11, so each push adds a new notification
        // instead of replacing the last.
        int count = ThreadLocalRandom.current().nextInt(10, Integer.MAX_VALUE - 10);

        if (notificationManager != null) {
            notificationManager.notify(count, notification);
        }
    }
}
