/*
 * Follows a trial lesson from the sales mine page to its detail and saves feedback on it. The
 * trial lesson answer is built twice: first with no feedback, then re-registered with the typed
 * feedback just before saving, so the reload after saving shows the new text. The list request
 * must start at the first day of the current month.
 */
package com.quataro.jwb.trial.trail_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.statics.WorkbenchTestCase;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.trial.detail.TrialDetailFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

public class TrialListFragmentTest extends SaleTestCase {

    /** A trial lesson (lesson/list_try/ "lists") of 小丽, with or without feedback. */
    private static String trial(String feedback) {
        // The lesson is dated today and has already taken place, with id 903; only the feedback
        // field changes between the two answers.
        return "{\"lists\":[{\"lesson_id\":\"903\",\"cal_id\":\"601\",\"mem_id\":\"34\",\"mem_title\":\"小丽\","
                + "\"mem_mobile\":\"13900000034\",\"course_id\":\"3\",\"course_title\":\"钢琴课\",\"teacher_id\":\"1\","
                + "\"teacher_title\":\"张老师\",\"teacher_s\":\"\",\"teacher_s_title\":\"\",\"teacher_t\":\"\",\"teacher_t_title\":\"\","
                + "\"dated\":\"" + DateUtils.getPastDateString(0) + "\",\"time_title\":\"09:00-10:00\",\"sign\":\"1\","
                + "\"sign_title\":\"到课\",\"over\":\"1\",\"hours\":\"1\",\"wipe\":\"0\",\"room_title\":\"一号教室\","
                + "\"feedback\":\"" + feedback + "\"}]}";
    }

    @Test
    public void J135_aTrialLessonFromTheSalesMinePageGetsItsFeedback() {
        // The list and detail both read this answer until it is replaced further down.
        server.answer("POST", "lesson/list_try/", trial(""));
        server.answer("POST", "lesson/feed/", "{}");
        MainActivity main = startSales();
        WorkbenchTestCase.mineEntry(main, R.id.sale_trial);
        waitFor("the trial lessons", () -> top(main) instanceof TrialListFragment && texts(top(main).getView()).contains("小丽"));
        // The list asks from the first day of this month, formatted as the date utility's
        // four-digit-year pattern.
        assertEquals(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(new Date())), lastRequest("lesson/list_try/").fields.get("start"));

        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        JobSteps.tap(WorkbenchTestCase.rowWith(list, "小丽"));
        waitFor("the trial detail", () -> top(main) instanceof TrialDetailFragment && texts(top(main).getView()).contains("小丽"));
        // The detail loads its lesson through the same list request, narrowed by lesson_id 903.
        assertEquals("903", lastRequest("lesson/list_try/").fields.get("lesson_id"));

        JobSteps.tap(top(main).getView().findViewById(R.id.edit_feedback));
        // Runs the main looper so the feedback dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSteps.type(JobSteps.find(dialog.getWindow().getDecorView(), EditText.class), "乐感好，建议报名");
        // Must be set before the positive tap; the detail reloads after saving and would otherwise
        // show the old empty feedback.
        server.answer("POST", "lesson/list_try/", trial("乐感好，建议报名"));
        JobSteps.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        waitFor("the feedback", () -> texts(top(main).getView()).contains("乐感好，建议报名"));
        // The feedback is sent for lesson 903 as cont.
        assertEquals("903", lastRequest("lesson/feed/").fields.get("lesson_id"));
        assertEquals("乐感好，建议报名", lastRequest("lesson/feed/").fields.get("cont"));
        // The reloaded detail still shows the student's number.
        assertTrue(texts(top(main).getView()).contains("13900000034"));
    }
}
