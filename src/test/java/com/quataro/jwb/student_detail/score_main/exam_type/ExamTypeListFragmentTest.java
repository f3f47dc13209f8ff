/*
 * Renames a subject on the subjects tab of the exam pages. It switches the pager to the second
 * page and finds the 钢琴 row. Then it types a new title in the edit dialog and checks the id and
 * title of the rename request.
 */
package com.quataro.jwb.student_detail.score_main.exam_type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.score_main.main.ExamMainFragment;
import com.quataro.jwb.student_detail.score_main.main.ExamMainFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class ExamTypeListFragmentTest extends AppTestCase {

    @Test
    public void J157_theSubjectsTabListsSubjectsAndRenamesOne() {
        // Answers the exam endpoints the exam pages ask for, including the subject list with 钢琴.
        ExamMainFragmentTest.answerExams();
        server.answer("POST", "user/jwb/score/up_score_type", "{}");
        MainActivity main = startMain();
        ExamMainFragment exams = ExamMainFragmentTest.openExams(main);
        // Page 1 is the pager's second page, the subjects list.
        JobSteps.find(exams.getView(), ViewPager.class).setCurrentItem(1);
        // Running the main looper lets the pager attach the new page before its fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        ExamTypeListFragment subjects = (ExamTypeListFragment) JobSteps.pagerPage(exams.getView());
        RecyclerView list = subjects.getView().findViewById(R.id.recycler_view);
        waitFor("the subjects", () -> MineFragmentTest.rowWith(list, "钢琴") != null);

        JobSteps.tap(MineFragmentTest.rowWith(list, "钢琴").findViewById(R.id.edit));
        // The new title goes into the edit text of the latest dialog, the one the row's edit
        // button opened.
        JobSteps.type(MineFragmentTest.editTextIn(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "声乐");
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("the rename", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/score/up_score_type")));
        StubServer.Request sent = lastRequest("user/jwb/score/up_score_type");
        // type_id "1" is the id the 钢琴 subject has in the answered exam data.
        assertEquals("1", sent.fields.get("type_id"));
        assertEquals("声乐", sent.fields.get("title"));
    }
}
