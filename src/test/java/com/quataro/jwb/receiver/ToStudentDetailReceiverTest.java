package com.quataro.jwb.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.ContainerActivity;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ToStudentDetailReceiverTest extends AppTestCase {

    @Test
    public void J162_theReferralNoticeOpensTheReferredStudent() {
        logIn();
        server.answer("POST", "mem/detail/", "{\"info\":" + StudentListFragmentTest.STUDENT
                + ",\"ks_lists\":[],\"xk_lists\":[],\"team_lists\":[],\"try_lesson_lists\":[]}");
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        new ToStudentDetailReceiver().onReceive(app, new Intent().putExtra("com.avos.avoscloud.Data",
                "{\"alert\":\"王小明通过转介绍报名了\",\"info\":{\"mem_id\":\"" + StudentListFragmentTest.STUDENT_ID + "\"}}"));

        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("王小明通过转介绍报名了", shadowOf(notice).getContentTitle().toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        ContainerActivity page = Robolectric.buildActivity(ContainerActivity.class, open).setup().get();
        waitFor("the student", () -> top(page) instanceof StudentDetailFragment
                && texts(top(page).getView()).contains("13900000007"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/detail/").fields.get("mem_id"));
    }
}
