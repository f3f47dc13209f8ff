package com.quataro.jwb.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.quataro.jwb.ContainerActivity;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ToSignReceiverTest extends LessonPageTestCase {

    private static Intent push(String branchId) {
        return new Intent().putExtra("com.avos.avoscloud.Data", "{\"alert\":\"钢琴课未结课\",\"info\":{\"branch_id\":\""
                + branchId + "\",\"cal_id\":\"" + CAL_ID + "\",\"cal_title\":\"钢琴课\"}}");
    }

    @Test
    public void J084_theUnfinishedLessonNoticeOpensThatLessonToSignIn() {
        logIn();
        server.answer("POST", "cal/detail/", detail("0"));
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Firebase as the app's google-services set it up (LogHelper logs the dropped notice there)
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:123456789012:android:0123456789abcdef")
                    .setProjectId("jwb-test").setApiKey("AIzaSyAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA").build());
        }

        new ToSignReceiver().onReceive(app, push(BRANCH_ID));
        // a notice of another branch is dropped
        new ToSignReceiver().onReceive(app, push("999"));

        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("钢琴课未结课", shadowOf(notice).getContentTitle().toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        ContainerActivity page = Robolectric.buildActivity(ContainerActivity.class, open).setup().get();
        waitFor("the lesson", () -> top(page) instanceof LessonDetailFragment
                && texts(top(page).getView()).contains("小红"));
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
        assertTrue(texts(top(page).getView()).contains("钢琴课"));
    }
}
