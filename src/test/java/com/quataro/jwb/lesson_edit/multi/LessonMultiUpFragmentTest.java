/*
 * Moves lessons of the by-time list to a new time in bulk and walks the conflict path. The first
 * cal/multi_up/ answer reports a teacher conflict with a lesson of 钢琴二班, which the page shows in a
 * dialog. The answer is then replaced with success, and two positive presses resend the update
 * with check_conflict "0". The last request names both lessons served by openByTime and the picked
 * times.
 */
package com.quataro.jwb.lesson_edit.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;

public class LessonMultiUpFragmentTest extends LessonPageTestCase {

    @Test
    public void J072_selectedLessonsGetANewTimeAfterTheirConflictsAreShown() {
        View page = openByTime();
        server.answer("POST", "cal/multi_up/", "{\"suc\":\"0\",\"has_ct\":\"1\",\"has_cr\":\"0\",\"ct_list\":[{"
                + "\"cal_date\":\"2030-01-07\",\"cal_day\":\"周一\",\"cal_stime\":\"10:00\",\"cal_etime\":\"11:00\","
                + "\"cal_class_title\":\"钢琴二班\",\"cal_teacher_title\":\"张老师\",\"cal_teacher_ct\":\"1\",\"cal_id\":\"700\"}]}");

        // Order matters: the edit menu item comes before the checkbox and multi_update taps.
        menu(R.id.edit);
        JobSteps.tap(page.findViewById(R.id.checkbox));
        JobSteps.tap(page.findViewById(R.id.multi_update));
        waitFor("the bulk edit", () -> top(main) instanceof LessonMultiUpFragment);
        JobSteps.tap(top(main).getView().findViewById(R.id.lesson_start_time));
        // 10:00 and 11:00 reach the request as "1000" and "1100".
        pickTime(10, 0);
        JobSteps.tap(top(main).getView().findViewById(R.id.lesson_end_time));
        pickTime(11, 0);
        menu(R.id.complete);

        // Both conditions are awaited so the checks below see the first request and a dialog
        // showing the conflicting class.
        waitFor("the conflicts", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/multi_up/"))
                && texts(dialog().getWindow().getDecorView()).toString().contains("钢琴二班"));
        assertEquals("1", lastRequest("cal/multi_up/").fields.get("check_conflict"));
        // cal_teacher_ct "1" with teacher 张老师 in the answer appears as 冲突:老师(张老师).
        assertTrue(texts(dialog().getWindow().getDecorView()).toString().contains("冲突:老师(张老师)"));
        // Replaced before confirming so that the forced resend gets suc "1".
        server.answer("POST", "cal/multi_up/", "{\"suc\":\"1\"}");
        confirm();
        confirm();

        // check_conflict "0" marks the resend that skips the check.
        waitFor("the forced update", () -> "0".equals(lastRequest("cal/multi_up/").fields.get("check_conflict")));
        // Both ids from openByTime, 501 and 502, are sent as a quoted list.
        assertEquals("[\"501\",\"502\"]", lastRequest("cal/multi_up/").fields.get("cal_ids"));
        assertEquals("1000", lastRequest("cal/multi_up/").fields.get("time_start"));
        assertEquals("1100", lastRequest("cal/multi_up/").fields.get("time_end"));
        // After the successful resend the bulk page leaves the top.
        waitFor("the lesson list", () -> !(top(main) instanceof LessonMultiUpFragment));
    }
}
