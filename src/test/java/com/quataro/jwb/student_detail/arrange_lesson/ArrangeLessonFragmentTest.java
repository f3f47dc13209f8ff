/*
 * Arranges a trial lesson for a sales lead who is linked to the sample student. The flow goes from
 * the sales tab's lead list to the lead's detail, then through its more-actions dialog to the
 * arrange page. There it picks the day's single lesson, confirms, and returns to the same lead
 * detail. The test checks the success toast and the lesson-add request's student, lesson and type.
 */
package com.quataro.jwb.student_detail.arrange_lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragmentTest;
import com.quataro.jwb.sale.student.list.SaleStudentListFragmentTest;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class ArrangeLessonFragmentTest extends SaleTestCase {

    @Test
    public void J170_arrangesATrialLessonForTheLeadsStudent() {
        // The lead fixture's mem_id "0" is replaced with the sample student's id "7", so the lead
        // is tied to an existing student whose detail is answered below.
        String lead = LEAD.replace("\"mem_id\":\"0\"", "\"mem_id\":\"" + StudentListFragmentTest.STUDENT_ID + "\"");
        SaleStudentListFragmentTest.answerLeads();
        server.answer("POST", "crm/stu_detail/", "{\"info\":" + lead + ",\"topic_list\":[],\"tip_list\":[]}");
        server.answer("POST", "mem/detail/", "{\"info\":" + StudentListFragmentTest.STUDENT
                + ",\"ks_lists\":[],\"xk_lists\":[],\"team_lists\":[],\"try_lesson_lists\":[]}");
        // One lesson from LessonPageTestCase, so the arrange list has a single row at position 0.
        server.answer("POST", "cal/list/", "{\"lists\":[" + LessonPageTestCase.lesson("0") + "]}");
        server.answer("POST", "cal/lesson_add/", "{}");
        MainActivity main = startSales();
        JobSteps.tab(main, R.id.tab_sale_student);
        waitFor("the leads", () -> texts(top(main).getView()).contains("赵小乐"));
        // the row hands its taps to its check box (a touch delegate over the whole row)
        RecyclerView rows = top(main).getView().findViewById(R.id.recycler_view);
        JobSteps.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        SaleStudentDetailFragment detail = (SaleStudentDetailFragment) top(main);
        waitFor("the lead", () -> texts(detail.getView()).contains("13700000055"));

        JobSteps.tap(detail.getView().findViewById(R.id.more_action));
        // The third choice of the more-actions dialog opens the arrange page, which the title
        // check on the next lines confirms.
        SaleStudentDetailFragmentTest.pickInDialog(2);
        ArrangeLessonFragment arrange = (ArrangeLessonFragment) top(main);
        assertEquals("试听排课", arrange.getTitle());
        RecyclerView lessons = arrange.getView().findViewById(R.id.recycler_view);
        waitFor("the day's lessons", () -> texts(lessons).stream().anyMatch(t -> t.contains("钢琴课")));
        JobSteps.tap(lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.course_select));
        JobSteps.menu(main, R.id.complete);
        // Confirms the arrangement in the dialog the complete menu shows. The request is sent only
        // after this.
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        // Going back restores the very same detail instance, so identity is compared rather than
        // type.
        waitFor("the lead again", () -> top(main) == detail);
        assertTrue(ShadowToast.showedToast("排课成功"));
        StubServer.Request sent = lastRequest("cal/lesson_add/");
        assertEquals(StudentListFragmentTest.STUDENT_ID, sent.fields.get("mem_id"));
        assertEquals(LessonPageTestCase.CAL_ID, sent.fields.get("cal_id"));
        // The lesson is added with type "3", the value this trial arrangement sends.
        assertEquals("3", sent.fields.get("type"));
    }
}
