/*
 * Turns JPush custom messages into system notifications. onMessage reads a type and an optional
 * branch_id from the message's extra JSON and drops messages meant for another branch. It then
 * builds one notification per known type: a web page to open, a single sales student, or the sales
 * student list. Each branch creates its channel first, wraps its target Intent in a PendingIntent
 * with a time-based request code, and posts it under a random notification ID.
 */
package com.quataro.jwb.push

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.google.gson.JsonParser
import com.quataro.jwb.ContainerActivity
import com.quataro.jwb.R
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.NotificationUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.webview.WebViewActivity

import java.util.concurrent.ThreadLocalRandom

import moe.renbezo.baseutils.utils.TextHelper

/**
 * 极光推送服务
 */
class PushMessageService : JPushMessageReceiver() {

    override fun onMessage(context: Context, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        customMessage ?: return
        LogHelper.i("收到推送: $customMessage")
        // extra must parse to a JSON object with a type field; asJsonObject throws otherwise. A
        // missing type makes get return null, so asString fails. Only branch_id is optional, and
        // it falls back to an empty string.
        val json = JsonParser.parseString(customMessage.extra).asJsonObject
        val type = json.get("type").asString
        val title = customMessage.title
        val content = customMessage.message
        val branchID = json.get("branch_id")?.asString ?: ""

        // 远程带有 branchId 且与本地的 branchId 不同时不处理
        if (TextHelper.isVisible(branchID)
                && SharedPreferencesUtils.getBranchID() != branchID) {
            // For example, remote "12" with local "7" logs both IDs here and posts nothing.
            LogHelper.w("branchID 不符合,本地:${SharedPreferencesUtils.getBranchID()} 远程:$branchID")
            return
        }

        LogHelper.i("PushMessageService type: $type")
        // The when has no else branch, so any other type is logged above and then dropped without
        // a notification.
        when (type) {
            "web" -> {
                val url = json.get("url").asString
                if (TextHelper.isVisible(url)) {
                    // The channel is created before the builder below refers to it. channelId
                    // below is built from the same label and the same branch ID passed here.
                    NotificationUtils.createChannel(
                            "网页推送", "网页推送",
                            SharedPreferencesUtils.getBranchID(), "打开网页的推送")

                    // Request code example: a time of 0x18F3A2B4C5D ms keeps only 0xA2B4C5D. That
                    // stays positive and below 2^28, so toInt never wraps. Differing codes keep
                    // successive pushes from reusing one PendingIntent under FLAG_UPDATE_CURRENT.
                    val webIntent = WebViewActivity.getStartIntent(url, false)

                    // requestCode 使用当前时间的低 28 位
                    val pendingIntent = PendingIntent.getActivity(
                            context,
                            (System.currentTimeMillis() and 0x0fffffffL).toInt(),
                            webIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                    val channelId = "网页推送${SharedPreferencesUtils.getBranchID()}"
                    // Here the push message is the heading and the push title is the expanded big
                    // text. The other two types do the reverse, using the title as the heading and
                    // the message as the body.
                    val notification = NotificationCompat.Builder(context, channelId)
                            .setContentTitle(content)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSmallIcon(R.mipmap.notification_logo)
                            .setAutoCancel(true)
                            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                            .setContentIntent(pendingIntent)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(title))
                            .build()

                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                            .notify(ThreadLocalRandom.current().nextInt(10, Int.MAX_VALUE - 10), notification)
                }
            }

            "sale_student_assign" -> {
                // sale_student_id is required here. It travels as the SALE_STUDENT_ID extra, with
                // action ACTION_TO_SALE_STUDENT, to ContainerActivity.
                val saleStudentId = json.get("sale_student_id").asString
                val intent = Intent(context, ContainerActivity::class.java)
                intent.action = "ACTION_TO_SALE_STUDENT"
                intent.putExtra("SALE_STUDENT_ID", saleStudentId)

                // requestCode 使用当前时间的低 28 位
                val pendingIntent = PendingIntent.getActivity(
                        context,
                        (System.currentTimeMillis() and 0x0fffffffL).toInt(),
                        intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                NotificationUtils.createChannel(
                        "线索分配通知", "线索分配通知",
                        SharedPreferencesUtils.getBranchID(), "接收线索分配通知")

                val channelId = "线索分配通知${SharedPreferencesUtils.getBranchID()}"

                // The notification ID is drawn at random from 10 up to Int.MAX_VALUE - 10, so a
                // new push normally adds a notification instead of replacing an earlier one.
                val notification = NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setSmallIcon(R.mipmap.notification_logo)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                        .setContentIntent(pendingIntent)
                        .build()

                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .notify(ThreadLocalRandom.current().nextInt(10, Int.MAX_VALUE - 10), notification)
            }

            "sale_student_list_assign" -> {
                // Unlike the single-student branch, this intent carries no extra, only the list
                // action. It posts to the same assignment channel.
                val intent = Intent(context, ContainerActivity::class.java)
                intent.action = "ACTION_TO_SALE_STUDENT_LIST"

                // requestCode 使用当前时间的低 28 位
                val pendingIntent = PendingIntent.getActivity(
                        context,
                        (System.currentTimeMillis() and 0x0fffffffL).toInt(),
                        intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                NotificationUtils.createChannel(
                        "线索分配通知", "线索分配通知",
                        SharedPreferencesUtils.getBranchID(), "接收线索分配通知")

                val channelId = "线索分配通知${SharedPreferencesUtils.getBranchID()}"

                val notification = NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setSmallIcon(R.mipmap.notification_logo)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                        .setContentIntent(pendingIntent)
                        .build()

                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .notify(ThreadLocalRandom.current().nextInt(10, Int.MAX_VALUE - 10), notification)
            }
        }
    }
}
