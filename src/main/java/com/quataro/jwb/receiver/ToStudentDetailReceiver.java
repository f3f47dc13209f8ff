/*
 * Posts a notification from a pushed JSON payload. Tapping it opens ContainerActivity with action
 * ACTION_TO_STUDENT and the payload's member id. Unlike the leave and sign receivers, it does no
 * branch ID check. One random number serves as both request code and notification id.
 */
package com.quataro.jwb.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.quataro.jwb.ContainerActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ToStudentNotificationBean;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.concurrent.ThreadLocalRandom;

public class ToStudentDetailReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToStudentNotificationBean toStudentNotificationBean;
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Gson gson = new Gson();
            toStudentNotificationBean = gson.fromJson(extras.getString("com.avos.avoscloud.Data"), ToStudentNotificationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing bundle returns early, and parse failures are printed and swallowed, so a
            // malformed push posts nothing.
            return;
        }

        if (toStudentNotificationBean == null || toStudentNotificationBean.getInfo() == null) {
            return;
        }

        Intent openIntent = new Intent(context, ContainerActivity.class);
        openIntent.setAction("ACTION_TO_STUDENT");
        openIntent.putExtra("TO_STUDENT_MEM_ID", toStudentNotificationBean.getInfo().getMemId());

        // Same random value serves as request code and notification id
        int count = ThreadLocalRandom.current().nextInt(10, Integer.MAX_VALUE - 10);

        // Giving each PendingIntent its own random request code stops FLAG_UPDATE_CURRENT from
        // overwriting the member id held by an earlier notification. Extras alone would not make
        // two intents differ.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                count,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Called with the same name and branch ID that the builder joins into its channel id,
        // before the notification is built.
        NotificationUtils.createChannel("转介绍通知"
                , "转介绍通知"
                , SharedPreferencesUtils.getBranchID()
                , "接收转介绍的提醒通知");

        Notification notification = new NotificationCompat.Builder(context, "转介绍通知" + SharedPreferencesUtils.getBranchID())
                .setContentTitle(toStudentNotificationBean.getAlert())// 标题
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.notification_logo)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentIntent(contentIntent)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // The id matches the request code above, so each referral push shows as a separate
            // notification.
            notificationManager.notify(count, notification);
        }
    }
}
