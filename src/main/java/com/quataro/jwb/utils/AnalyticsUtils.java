/*
 * Records named analytics events with Firebase Analytics and can also post the same event to a
 * Slack incoming webhook. Both paths attach context values read from SharedPreferencesUtils:
 * branch, mobile, role, Android SDK level, a fixed app version string and the platform.
 * addEvent(String) looks up the branch and delegates to addEvent(String, String), which fills a
 * Bundle through fireBaseAddAttr before logging. sendSlack logs through addEvent first, then
 * builds a SlackNotifyModel and enqueues an asynchronous OkHttp POST on the shared RetrofitNetwork
 * client.
 */
package com.quataro.jwb.utils;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.gson.Gson;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.bean.model.SlackNotifyModel;
import com.quataro.jwb.network.RetrofitNetwork;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AnalyticsUtils {
    /**
     * Content type for the webhook body, which is the Gson-serialized SlackNotifyModel.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static void addEvent(String method) {
        SharedPreferences shared = SharedPreferencesUtils.getSharedPreferences();
        // The branch key is "BRANCH_NAME" followed by the user's mobile, so each signed-in mobile
        // has its own stored branch; a missing entry yields "".
        String branchName = shared.getString("BRANCH_NAME" + SharedPreferencesUtils.getUserMobile(), "");
        addEvent(method, branchName);
    }

    /**
     * Mutates the caller's Bundle in place and overwrites any values already stored under these
     * keys, so callers pass the very bundle they are about to log.
     */
    public static void fireBaseAddAttr(Bundle newAttr) {
        SharedPreferences shared = SharedPreferencesUtils.getSharedPreferences();

        newAttr.putString("flavor", "bugly");
        newAttr.putString("branch", shared.getString("BRANCH_NAME", ""));
        newAttr.putString("mobile", SharedPreferencesUtils.getUserMobile());
        newAttr.putString("systemVersion", String.valueOf(Build.VERSION.SDK_INT));
        newAttr.putString("appVersion", "12.33.0 3511");
        newAttr.putString("platform", "Android");
        newAttr.putString("role", shared.getString("role", ""));
    }

    public static void addEvent(String method, String branch) {
        Bundle emptyAttr = new Bundle();
        fireBaseAddAttr(emptyAttr);

        // Hyphens become underscores before logging, e.g. "class-sign-in" is logged as
        // "class_sign_in".
        method = method.replace("-", "_");
        // Until the application has set mFireBaseAnalytics the event is dropped silently, even
        // though the attribute bundle was already built.
        if (MyApplication.mFireBaseAnalytics != null) {
            MyApplication.mFireBaseAnalytics.logEvent(method, emptyAttr);
        }
    }

    public static void sendSlack(String method) {
        // The Firebase event is logged first, so it is recorded whatever happens to the webhook
        // request.
        addEvent(method);

        OkHttpClient client = RetrofitNetwork.getInstance().mClient;

        // A TreeMap serializes its keys in sorted order, so the JSON text always reads appVersion,
        // branch, branch_id, mobile, platform, role, systemVersion.
        Map<String, String> newAttr = new TreeMap<>();
        SharedPreferences shared = SharedPreferencesUtils.getSharedPreferences();
        newAttr.put("branch", shared.getString("BRANCH_NAME", ""));
        newAttr.put("branch_id", SharedPreferencesUtils.getBranchID());
        newAttr.put("mobile", SharedPreferencesUtils.getUserMobile());
        newAttr.put("platform", "Android");
        newAttr.put("systemVersion", String.valueOf(Build.VERSION.SDK_INT));
        newAttr.put("appVersion", "12.33.0 3511");
        newAttr.put("role", shared.getString("role", ""));

        // Payload nesting is model, then one attachment, then one field; the field title is the
        // event name and its value is the attribute map as a JSON string, so the attributes travel
        // as escaped JSON text inside the outer JSON.
        SlackNotifyModel.AttachmentsBean.FieldsBean field = new SlackNotifyModel.AttachmentsBean.FieldsBean();
        field.setTitle(method);
        String value = new Gson().toJson(newAttr);
        field.setValue(value);
        ArrayList<SlackNotifyModel.AttachmentsBean.FieldsBean> fields = new ArrayList<>();
        fields.add(field);

        SlackNotifyModel.AttachmentsBean attachmentsBean = new SlackNotifyModel.AttachmentsBean();
        attachmentsBean.setFields(fields);
        attachmentsBean.setColor("good");
        List<SlackNotifyModel.AttachmentsBean> attachments = new ArrayList<>();
        attachments.add(attachmentsBean);

        SlackNotifyModel model = new SlackNotifyModel();
        model.setAttachments(attachments);
        // Top-level message text is a Chinese label followed by the event name.
        model.setText("新的应用打点事件: " + method);
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(model));
        Request request = new Request.Builder().url("https://hooks.slack.com/services/YOUR/WEBHOOK/PATH")
                .post(body)
                .build();
        Call call = client.newCall(request);
        // enqueue runs the request on OkHttp's dispatcher thread, so sendSlack returns at once and
        // no outcome is passed back to the caller.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

            }
        });
    }
}
