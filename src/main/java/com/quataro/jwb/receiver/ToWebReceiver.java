/*
 * Turns a pushed JSON payload into a notification that opens its URL in WebViewActivity. When the
 * payload's event title passes TextHelper.isVisible, an analytics event with that title is
 * recorded first. The payload's title becomes the notification title and its alert the expanded
 * text.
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
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.webview.WebViewActivity;

import java.util.concurrent.ThreadLocalRandom;

import moe.renbezo.baseutils.utils.TextHelper;

public class ToWebReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToWebNotificationBean toWebNotificationBean;
        try {
            Gson gson = new Gson();
            toWebNotificationBean = gson.fromJson(intent.getExtras().getString("com.avos.avoscloud.Data"), ToWebNotificationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            // getExtras() is called without a guard, so a broadcast with no extras throws inside
            // the try and ends here with nothing posted.
            return;
        }
        if (toWebNotificationBean == null || toWebNotificationBean.getInfo() == null) {
            return;
        }

        // The event is recorded when the push arrives, before the notification is shown or tapped.
        if (TextHelper.isVisible(toWebNotificationBean.getInfo().getEventTitle())) {
            AnalyticsUtils.addEvent(toWebNotificationBean.getInfo().getEventTitle());
        }

        NotificationUtils.createChannel("网页推送"
                , "网页推送"
                , SharedPreferencesUtils.getBranchID()
                , "打开网页的推送");

        // The flag is true only when the type equals the string "103"; with the literal first, a
        // null type gives false instead of throwing.
        Intent openIntent = WebViewActivity.getStartIntent(toWebNotificationBean.getInfo().getUrl(), "103".equals(toWebNotificationBean.getInfo().getType()));
        // Masked to the clock's low 28 bits, the request code is never negative and differs
        // between pushes, so earlier PendingIntents are not replaced.
        PendingIntent contentIntent = PendingIntent.getActivity(context
                , (int) (System.currentTimeMillis() & 0xfffffff)
                , openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(context, "网页推送" + SharedPreferencesUtils.getBranchID())
                .setContentTitle(toWebNotificationBean.getMessgeTitle())// 标题
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.notification_logo)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentIntent(contentIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(toWebNotificationBean.getAlert()))
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Random id from 10 up to Integer.MAX_VALUE - 11, so each web push adds a new
        // notification.
        int count = ThreadLocalRandom.current().nextInt(10, Integer.MAX_VALUE - 10);

        if (notificationManager != null) {
            notificationManager.notify(count, notification);
        }
    }
}
