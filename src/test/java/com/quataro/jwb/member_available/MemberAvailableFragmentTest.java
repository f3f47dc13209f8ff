/*
 * Finds the teachers who are free in chosen hours. The test opens the free-teacher page from the
 * assistant, checks the first query and its list, then sets a range through two time picker
 * dialogs. It waits for the query to be repeated with those hours as start and end.
 */
package com.quataro.jwb.member_available;

import static com.quataro.jwb.JobSteps.assistant;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MemberAvailableFragmentTest extends AppTestCase {

    @Test
    public void J042_findsTheTeachersFreeInTheChosenHours() {
        server.answer("POST", "teacher/cal_no/", "{\"lists\":[{\"teacher_id\":\"2\",\"title\":\"王老师\","
                + "\"mobile\":\"13900000000\",\"role\":\"3\",\"logo\":\"\"}]}");
        MainActivity main = startMain();
        JobSteps.tap(assistant(main).getView().findViewById(R.id.lesson_teacher));
        View page = top(main).getView();
        waitFor("the free teachers", () -> texts(page).contains("王老师"));
        // The first query starts at 00:00 of the day.
        assertEquals("2026-03-02 00:00", lastRequest("teacher/cal_no/").fields.get("start"));

        JobSteps.tap(page.findViewById(R.id.time_select));
        // The first picker sets the start and the second sets the end, so the calls must keep this
        // order.
        setTime(9, 0);
        setTime(11, 30);

        // The wait is on end because the second dialog sets it last. After that, start must still
        // hold the first choice.
        waitFor("the list of those hours", () -> "2026-03-02 11:30".equals(lastRequest("teacher/cal_no/").fields.get("end")));
        assertEquals("2026-03-02 09:00", lastRequest("teacher/cal_no/").fields.get("start"));
    }

    private static void setTime(int hour, int minute) {
        // Idling first makes the dialog show before getLatestDialog reads it. Idling afterwards
        // lets the confirm listener act, for example by opening the next picker or sending the
        // query.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        JobSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
