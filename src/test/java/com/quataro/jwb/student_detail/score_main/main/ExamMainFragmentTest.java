/*
 * Robolectric tests that drive the exam page against canned stub-server replies. answerExams
 * registers the workbench icon and the exam-list and subject-list replies. openExams then taps
 * that icon and waits for the sample exam to render. Each test checks either the fields of the
 * requests the page sends or how the fragment back stack grows.
 */
package com.quataro.jwb.student_detail.score_main.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleSteps;
import com.quataro.jwb.student_detail.score_main.exam_add.ExamAddFragment;
import com.quataro.jwb.student_detail.score_main.exam_detail.ExamDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class ExamMainFragmentTest extends AppTestCase {

    /**
     * A single parent subject with id 1 holding one child with id 2; the create test expects
     * exactly these ids back as type_1_id and type_2_id.
     */
    public static final String SUBJECTS = "{\"list\":[{\"id\":1,\"title\":\"钢琴\",\"type\":1,\"children\":"
            + "[{\"id\":2,\"parent_id\":1,\"title\":\"乐理\",\"type\":1,\"max_score\":\"100\",\"children\":[]}]}]}";

    /** The exam page opened from its workbench icon, once its first tab lists the sample exam. */
    public static ExamMainFragment openExams(MainActivity main) {
        ExamMainFragment exams = (ExamMainFragment) SaleSteps.tapIcon(main);
        // The list arrives asynchronously from the stub server, so this polls until the sample
        // exam's label appears rather than reading the view at once.
        waitFor("the exams", () -> texts(exams.getView()).contains("考试名称：期中考试"));
        return exams;
    }

    public static void answerExams() {
        // Tells the workbench which fragment class and factory method its icon opens, so
        // SaleSteps.tapIcon lands on this page.
        SaleSteps.icon("com.quataro.jwb.student_detail.score_main.main.ExamMainFragment", "getNewInstance");
        server.answer("POST", "user/jwb/score/get_exam_list", "{\"list\":[{\"id\":5,\"title\":\"期中考试\","
                + "\"score_date\":\"2026-11-20\",\"type_1\":1,\"type_2\":2,\"type_1_title\":\"钢琴\",\"type_2_title\":\"乐理\","
                + "\"total_count\":2,\"enroll_count\":1,\"dismiss_count\":1}]}");
        server.answer("POST", "user/jwb/score/get_score_type_list", SUBJECTS);
    }

    @Test
    public void J156_createsAnExamForASubjectAndOpensIt() {
        answerExams();
        // The id comes back as the string "6"; the final assertion checks that this id is what the
        // detail request sends as exam_id.
        server.answer("POST", "user/jwb/score/add_exam", "{\"id\":\"6\",\"title\":\"月考\"}");
        server.answer("POST", "user/jwb/score/get_exam_detail", "{\"id\":6,\"title\":\"月考\",\"score_date\":\"2026-12-01\","
                + "\"type_1\":1,\"type_2\":2,\"type_1_title\":\"钢琴\",\"type_2_title\":\"乐理\",\"total_count\":0,\"enroll_count\":0,\"dismiss_count\":0}");
        server.answer("POST", "user/jwb/score/get_score_list", "{\"list\":[],\"dateList\":[],\"hasMore\":false}");
        MainActivity main = startMain();
        openExams(main);

        JobSteps.tap(top(main).getView().findViewById(R.id.entry));
        ExamAddFragment add = (ExamAddFragment) top(main);
        JobSteps.tap(add.getView().findViewById(R.id.test_item_layout));
        ListView subjects = top(main).getView().findViewById(R.id.list_view);
        // The picker fills its adapter later; one row means the single parent subject from
        // SUBJECTS has loaded.
        waitFor("the subjects", () -> subjects.getAdapter() != null && subjects.getAdapter().getCount() == 1);
        JobSteps.tapRow(subjects, 0);
        // Drains the main looper so the picked subject is applied to the form before the date row
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        JobSteps.tap(add.getView().findViewById(R.id.test_date_layout));
        shadowOf(Looper.getMainLooper()).idle();
        // Accepts the dialog's preset date, which is why the title check reads score_date from the
        // request instead of fixing a value.
        JobSteps.tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        JobSteps.menu(main, R.id.complete);

        waitFor("the new exam", () -> top(main) instanceof ExamDetailFragment && texts(top(main).getView()).contains("月考"));
        StubServer.Request sent = lastRequest("user/jwb/score/add_exam");
        assertEquals("1", sent.fields.get("type_1_id"));
        assertEquals("2", sent.fields.get("type_2_id"));
        // The default title is the date, a space, then parent and child titles joined by a hyphen.
        assertEquals(sent.fields.get("score_date") + " 钢琴-乐理", sent.fields.get("title"));
        assertEquals("6", lastRequest("user/jwb/score/get_exam_detail").fields.get("exam_id"));
    }

    @Test
    public void J156_theReopenedExamPageOpensTheNewExamFormOnce() {
        answerExams();
        MainActivity main = startMain();
        openExams(main);
        // Leaving and reopening the page leaves a closed exam page behind whose entry button must
        // no longer react.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        openExams(main);

        // The count is taken just before the tap, so a second form opened by the closed page would
        // show up as two extra entries.
        int pages = main.getSupportFragmentManager().getBackStackEntryCount();
        JobSteps.tap(top(main).getView().findViewById(R.id.entry));
        assertTrue(top(main) instanceof ExamAddFragment);
        // the exam page closed first must not open the form as well
        assertEquals(pages + 1, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void J156_theExamSearchSendsItsText() {
        answerExams();
        MainActivity main = startMain();
        SearchView search = openExams(main).getView().findViewById(R.id.search_bar);
        // Passing true submits the query, which is what triggers a new list request.
        search.setQuery("期中", true);
        // Only the latest exam-list request is inspected, so this passes once the search request
        // carries the typed text as title.
        waitFor("the search", () -> "期中".equals(lastRequest("user/jwb/score/get_exam_list").fields.get("title")));
    }
}
