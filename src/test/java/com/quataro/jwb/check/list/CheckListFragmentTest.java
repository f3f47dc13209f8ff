/*
 * Tests the records tab of the reports page: it asks check/list/ for the current month and lists
 * the returned record. Deleting that record through its row's dialog sends its check_id to
 * check/del/.
 */
package com.quataro.jwb.check.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.check.main.CheckMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class CheckListFragmentTest extends PageTestCase {

    @Test
    public void J210_theRecordsOfThisMonthAreListedAndOneDeleted() {
        BaseFragment reports = CheckMainFragmentTest.openReports(this);
        server.answer("POST", "check/list/", "{\"list\":[{\"check_id\":\"61\",\"mem_id\":\"31\",\"mem_title\":\"小明\",\"dated\":\"2026-03-02\","
                + "\"tmpl_id\":\"5\",\"tmpl_title\":\"钢琴水平测评\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"title\":\"小明的钢琴测评\","
                + "\"cover\":\"\",\"cover_color\":\"#19c380\",\"tip_color\":\"#ffffff\",\"mem_info\":\"\",\"score\":\"90\",\"teacher_tip\":\"\",\"back_cover\":\"\"}]}");
        server.answer("POST", "check/del/", null);

        BaseFragment records = turnTo(reports.getView(), 1);
        assertTrue(records instanceof CheckListFragment);
        waitShown(records, "小明的钢琴测评");
        assertEquals(DateUtils.getPastDateString(0), lastRequest("check/list/").fields.get("end"));
        // The month starts on day 01: the first 8 characters of a date such as "2026-03-15" are
        // "2026-03-", and adding "01" gives "2026-03-01".
        assertEquals(DateUtils.getPastDateString(0).substring(0, 8) + "01", lastRequest("check/list/").fields.get("start"));

        JobSteps.tap(rowWith((RecyclerView) records.getView().findViewById(R.id.recycler_view), "小明的钢琴测评"));
        // Tapping a row opens a dialog of actions; 删除 is picked and then confirmed, and the delete
        // request is awaited because it is not sent at once.
        pickInDialog("删除");
        confirm();
        waitFor("the delete", () -> server.requests().stream().anyMatch(r -> r.path.equals("check/del/")));
        assertEquals("61", lastRequest("check/del/").fields.get("check_id"));
    }
}
