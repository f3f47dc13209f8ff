/*
 * Tests writing one growth record for several students from the growth-record page of the
 * workbench. answerGrowthRecords registers the workbench icon through SaleSteps and answers the
 * record-type list, and openGrowthRecords taps that icon. Both tests that use them call
 * answerGrowthRecords before startMain, and GrowthMultiListFragmentTest reuses both helpers. The
 * test moves to the second pager tab and opens the editor. It adds a student, fills the record
 * through GrowthListFragmentTest.fillRecord, and checks the ids, type and text sent to
 * mem/growth_record_set/add.
 */
package com.quataro.jwb.growth_record_set.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.growth_record_set.edit.GrowthSetEditFragment;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.sale.SaleSteps;
import com.quataro.jwb.student_detail.growth_record.list.GrowthListFragmentTest;
import com.quataro.jwb.student_select.SelectStudentFragment;

import org.junit.Test;

import stubserver.StubServer;

public class GrowthSetListFragmentTest extends AppTestCase {

    /** The growth-record page of the workbench; its first tab lists all students' records. */
    public static GrowthSetListFragment openGrowthRecords(MainActivity main) {
        // tapIcon's result is cast to GrowthSetListFragment, which matches the class name that
        // answerGrowthRecords passes to SaleSteps.icon, so that call must come first.
        return (GrowthSetListFragment) SaleSteps.tapIcon(main);
    }

    public static void answerGrowthRecords() {
        // The class is named by its full string together with the name of its factory method,
        // getNewInstance.
        SaleSteps.icon("com.quataro.jwb.growth_record_set.list.GrowthSetListFragment", "getNewInstance");
        // A single type, 2, which the type of the sent record must match.
        server.answer("POST", "mem/growth_record_type/list", "{\"list\":[{\"type\":\"2\",\"title\":\"课堂表现\"}]}");
    }

    @Test
    public void J154_writesOneGrowthRecordForSeveralStudents() throws InterruptedException {
        answerGrowthRecords();
        // The batch list holds one record; its text 期中汇报演出 is what the wait on the second tab
        // looks for.
        server.answer("POST", "mem/growth_record_set/list", "{\"is_more\":\"0\",\"list\":[{\"id\":\"12\",\"type\":\"2\","
                + "\"type_title\":\"课堂表现\",\"dated\":\"2026-03-01 10:00\",\"teacher_title\":\"张老师\","
                + "\"mem_ids\":[\"7\"],\"mem_titles\":[\"王小明\"],\"data\":[{\"type\":\"3\",\"url\":\"期中汇报演出\"}]}]}");
        // Two students, 7 and 8; both end up in the sent mem_ids.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[{\"mem_id\":\"7\",\"title\":\"王小明\",\"type\":\"1\"},"
                + "{\"mem_id\":\"8\",\"title\":\"李小红\",\"type\":\"1\"}],\"total\":\"2\",\"st_total\":\"0\",\"gq_total\":\"0\",\"ismore\":\"0\"}");
        // An empty object is the whole add answer; afterwards the test only waits for the list to
        // be on top again.
        server.answer("POST", "mem/growth_record_set/add", "{}");
        MainActivity main = startMain();
        GrowthSetListFragment records = openGrowthRecords(main);
        // Item 1 is the batch-records tab; idling the main looper lets the pager switch and its
        // load start.
        JobSteps.find(records.getView(), ViewPager.class).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("the batch records", () -> texts(records.getView()).contains("期中汇报演出"));

        JobSteps.menu(main, R.id.add);
        GrowthSetEditFragment edit = (GrowthSetEditFragment) top(main);
        JobSteps.tap(edit.getView().findViewById(R.id.add_student));
        SelectStudentFragment select = (SelectStudentFragment) top(main);
        RecyclerView students = select.getView().findViewById(R.id.recycler_view);
        waitFor("the students", () -> students.getAdapter().getItemCount() >= 2);
        students.scrollToPosition(1); // a row fills most of the small test screen
        // The wait on the text confirms that position 1 was laid out before its checkbox is
        // tapped.
        waitFor("李小红", () -> texts(select.getView()).contains("李小红"));
        JobSteps.tap(select.getView().findViewById(R.id.checkbox));
        JobSteps.menu(main, R.id.complete);
        // Waits until the type list has been requested at least once before the record is filled.
        waitFor("the type list", () -> server.requests().stream().filter(r -> r.path.equals("mem/growth_record_type/list")).count() > 0);
        GrowthListFragmentTest.fillRecord(main, edit.getView(), "参加了汇报演出");

        // Saving must return to the same list fragment instance, compared by reference.
        waitFor("the list again", () -> top(main) == records);
        StubServer.Request sent = lastRequest("mem/growth_record_set/add");
        // mem_ids is sent as the text of a JSON array, with 7 before 8.
        assertEquals("[\"7\",\"8\"]", sent.fields.get("mem_ids"));
        assertEquals("2", sent.fields.get("type"));
        assertTrue(sent.fields.get("data"), sent.fields.get("data").contains("参加了汇报演出"));
    }
}
