/*
 * Creates notification channels and channel groups, and ties each branch to a group whose ID is
 * "jwb_group" plus the branch ID. createChannelGroup registers one group per branch. createChannel
 * makes a high-importance channel and puts it in the matching group only if that group is already
 * registered, so the groups should be created first.
 */
package com.quataro.jwb.utils;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;

import java.util.List;

import moe.renbezo.baseutils.Init;

public class NotificationUtils {

    //8.0以上创建Channel
    public static boolean createChannel(String headTitle, String title, String groupId, String description) {
        NotificationManager manager = (NotificationManager) Init.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }

        // The channel ID joins headTitle and groupId, so "order" and "12" give "order12"; the same
        // headTitle can then exist once per branch.
        NotificationChannel channel = new NotificationChannel(headTitle + groupId, title, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(description);
        channel.enableLights(true);
        channel.setLightColor(ContextCompat.getColor(Init.getApplication(), R.color.colorPrimary));
        channel.enableVibration(true);

        String subGroupId = "jwb_group" + groupId;


        // If no registered group has the derived ID, the channel is created without a group
        // instead of failing.
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup g : list) {
            if (g.getId().equals(subGroupId)) {
                channel.setGroup(subGroupId);
                break;
            }
        }

        manager.createNotificationChannel(channel);

        return true;
    }

    public static void createChannelGroup(List<BranchInfoModel> list) {
        // An empty list creates nothing.
        for (BranchInfoModel i : list) {
            String subGroupId = "jwb_group" + i.getId();
            String title = i.getName();

            NotificationManager manager = (NotificationManager) Init.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            // If the service is missing, the method returns at once and creates none of the
            // remaining groups.
            if (manager == null) {
                return;
            }

            manager.createNotificationChannelGroup(new NotificationChannelGroup(subGroupId, title));
        }
    }
}
