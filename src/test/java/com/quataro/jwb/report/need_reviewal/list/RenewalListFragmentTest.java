package com.quataro.jwb.report.need_reviewal.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.invoice_list.InvoiceListFragment;
import com.quataro.jwb.report.need_reviewal.NeedRenewalReportDetailFragment;
import com.quataro.jwb.statics.WorkbenchTestCase;

import org.junit.Test;

public class RenewalListFragmentTest extends WorkbenchTestCase {

    private static final String REPORT = "{\"id\":1,\"branch_id\":101,\"dated\":\"2026-03-02\",\"total_cal\":\"20\",\"over_cal\":\"18\","
            + "\"total_student\":\"1\",\"create_at\":\"2026-03-02 08:00:00\",\"state\":1,\"ks_count\":\"2\",\"time_count\":\"7\","
            + "\"branch_title\":\"示例校区\",\"branch_logo\":\"\",\"renewal_json\":[{\"student_id\":32,\"student_title\":\"小红\","
            + "\"course_id\":3,\"course_title\":\"钢琴课\",\"student_logo\":\"\",\"ks_left\":\"1\",\"time_end\":\"\","
            + "\"ks_tip\":\"剩余1课时\",\"end_tip\":\"\"}]}";

    @Test
    public void J125_theRenewalDailyReportListsStudentsToRenewAndOpensTheirBills() {
        server.answer("GET", "user/jwb/report/get_student_need_renewal_list", "{\"nowPage\":1,\"hasMore\":false,\"nextPage\":1,"
                + "\"totalSize\":1,\"totalPage\":1,\"list\":[" + REPORT + "]}");
        server.answer("GET", "user/jwb/report/get_student_need_renewal_detail", REPORT);
        MainActivity main = startMain();

        assertTrue(mineEntry(main, R.id.renewal_report) instanceof RenewalListFragment);
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the reports", () -> rowWith(list, "2026-03-02") != null);
        JobSteps.tap(rowWith(list, "2026-03-02"));

        waitFor("the students", () -> top(main) instanceof NeedRenewalReportDetailFragment
                && texts(top(main).getView()).contains("小红"));
        assertEquals("2026-03-02", lastRequest("user/jwb/report/get_student_need_renewal_detail").fields.get("dated"));
        RecyclerView students = top(main).getView().findViewById(R.id.recycler_view);
        JobSteps.tap(rowWith(students, "小红").findViewById(R.id.renewal_btn));
        waitFor("the bills", () -> top(main) instanceof InvoiceListFragment);
    }
}
