/*
 * Posts a leave notification from a pushed JSON payload, but only when the payload's branch ID
 * matches the one stored locally. Gson parses the string from the intent extras; a missing bundle,
 * a parse error or a missing info block ends the broadcast quietly. Tapping the notification opens
 * ContainerActivity with action ACTION_TO_LEAVE, and the payload's alert text is the title.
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
import com.quataro.jwb.bean.ToLeaveNotificationBean;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.concurrent.ThreadLocalRandom;

public class ToLeaveReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToLeaveNotificationBean toLeaveNotificationBean;
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Gson gson = new Gson();
            toLeaveNotificationBean = gson.fromJson(extras.getString("com.avos.avoscloud.Data"), ToLeaveNotificationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (toLeaveNotificationBean == null || toLeaveNotificationBean.getInfo() == null) {
            return;
        }
        // A push meant for another branch is logged with both IDs and dropped, so the device shows
        // only notices for its own branch.
        if (!SharedPreferencesUtils.getBranchID().equals(toLeaveNotificationBean.getInfo().getBranchID())) {
            LogHelper.w("branchID 不符合," + "本地:" + SharedPreferencesUtils.getBranchID() + " 远程:" + toLeaveNotificationBean.getInfo().getBranchID());
            return;
        }

        Intent openIntent = new Intent(context, ContainerActivity.class);
        openIntent.setAction("ACTION_TO_LEAVE");
        // The intent carries no extras, so only this time-based request code, masked to a
        // non-negative 28-bit value, keeps one notification's PendingIntent apart from another's.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                (int) (System.currentTimeMillis() & 0xfffffff),
                openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Called with the same name and branch ID that the builder joins into its channel id; on
        // Android 8 and later a notification posted to a channel that does not exist is not shown.
        NotificationUtils.createChannel("请假通知"
                , "请假通知"
                , SharedPreferencesUtils.getBranchID()
                , "接收新请假通知");

        Notification notification = new NotificationCompat.Builder(context, "请假通知" + SharedPreferencesUtils.getBranchID())
                .setContentTitle(toLeaveNotificationBean.getAlert())// 标题
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.notification_logo)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentIntent(contentIntent)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Random id from 10 up to Integer.MAX_VALUE - 11, so separate leave notices stack instead
        // of replacing each other.
        int count = ThreadLocalRandom.current().nextInt(10, Integer.MAX_VALUE - 10);

        if (notificationManager != null) {
            notificationManager.notify(count, notification);
        }
    }
}
