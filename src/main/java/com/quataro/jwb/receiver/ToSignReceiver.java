/*
 * Posts a course reminder from a pushed JSON payload when the payload's branch ID matches the
 * local one. Gson parses the extras string, and absent extras, a parse error or an absent info
 * block ends the broadcast. The notification opens ContainerActivity with action ACTION_TO_SIGN
 * and carries the payload's course id and title as extras. The alert text becomes the title.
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
import com.quataro.jwb.bean.ToSignNotificationBean;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.concurrent.ThreadLocalRandom;

public class ToSignReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToSignNotificationBean toSignNotificationBean;
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Gson gson = new Gson();
            toSignNotificationBean = gson.fromJson(extras.getString("com.avos.avoscloud.Data"), ToSignNotificationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (toSignNotificationBean == null || toSignNotificationBean.getInfo() == null) {
            return;
        }

        // A push whose branch differs from the stored one is logged with both IDs and ignored.
        if (!SharedPreferencesUtils.getBranchID().equals(toSignNotificationBean.getInfo().getBranchId())) {
            LogHelper.w("branchID 不符合," + "本地:" + SharedPreferencesUtils.getBranchID() + " 远程:" + toSignNotificationBean.getInfo().getBranchId());
            return;
        }

        Intent openIntent = new Intent(context, ContainerActivity.class);
        openIntent.setAction("ACTION_TO_SIGN");
        openIntent.putExtra("TO_SIGN_COURSE_ID", toSignNotificationBean.getInfo().getCalId());
        openIntent.putExtra("TO_SIGN_COURSE_TITLE", toSignNotificationBean.getInfo().getCalTitle());
        // FLAG_UPDATE_CURRENT replaces the extras of any matching PendingIntent, and extras do not
        // count toward a match. The time-based request code therefore keeps an older
        // notification's course id and title intact; it is the low 28 bits of the clock and never
        // negative.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                (int) (System.currentTimeMillis() & 0xfffffff),
                openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Called with the same name and branch ID that the builder joins into its channel id, so
        // the channel exists before the notification is posted.
        NotificationUtils.createChannel("未结课通知"
                , "未结课通知"
                , SharedPreferencesUtils.getBranchID()
                , "接收未结课的提醒通知");

        Notification notification = new NotificationCompat.Builder(context, "未结课通知" + SharedPreferencesUtils.getBranchID())
                .setContentTitle(toSignNotificationBean.getAlert())// 标题
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.notification_logo)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentIntent(contentIntent)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Random id from 10 up to Integer.MAX_VALUE - 11, so each reminder gets its own
        // notification slot.
        int count = ThreadLocalRandom.current().nextInt(10, Integer.MAX_VALUE - 10);

        if (notificationManager != null) {
            notificationManager.notify(count, notification);
        }
    }
}
