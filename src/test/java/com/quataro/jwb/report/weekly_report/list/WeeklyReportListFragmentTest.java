package com.quataro.jwb.report.weekly_report.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.report.weekly_report.detail.WeeklyReportDetailFragment;
import com.quataro.jwb.statics.WorkbenchTestCase;

import org.junit.Test;

public class WeeklyReportListFragmentTest extends WorkbenchTestCase {

    @Test
    public void J124_theMinePageListsWeeklyReportsAndOpensOnesFigures() {
        server.answer("GET", "user/jwb/report/getWeeklyReportList", "{\"list\":[{\"format_start_to_end\":\"03.02-03.08\","
                + "\"month\":3,\"month_week\":1,\"week\":10,\"year\":2026}]}");
        server.answer("GET", "user/jwb/report/getWeeklyReport", "{\"branch\":{\"logo\":\"\",\"title\":\"示例校区\"},"
                + "\"startDate\":\"2026-03-02\",\"endDate\":\"2026-03-08\",\"upper\":1,\"upperList\":[{\"num\":\"5\",\"title\":\"课消\"}],"
                + "\"weeklyReport\":{\"student_count\":\"48\",\"kx_price\":\"3600\",\"teacher_ks\":\"30\",\"student_ks\":\"52\","
                + "\"show_up\":\"40\",\"lesson_count\":\"20\",\"show_up_rate\":\"90%\",\"show_up_rate_num\":\"90\",\"sale_student_new\":\"2\","
                + "\"student_new\":\"3\",\"new_contract_price\":\"5000\",\"renew_contract_price\":\"3000\",\"pay_sum\":\"8000\","
                + "\"other_income\":\"0\",\"other_outcome\":\"0\",\"income_calc\":\"8000\",\"homework_upload_count\":\"6\","
                + "\"clock_count\":\"4\",\"review_count\":\"12\",\"coin_count\":\"0\"},\"weeklyReportCompare\":{}}");
        MainActivity main = startMain();

        assertTrue(mineEntry(main, R.id.weekly_report) instanceof weeklyReportListFragment);
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the weeks", () -> rowWith(list, "03.02-03.08") != null);
        JobSteps.tap(rowWith(list, "03.02-03.08"));

        waitFor("the week's figures", () -> top(main) instanceof WeeklyReportDetailFragment
                && texts(top(main).getView()).contains("3600"));
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).contains("2026-03-02 ~ 2026-03-08"));
        assertEquals("10", lastRequest("user/jwb/report/getWeeklyReport").fields.get("week"));
        assertEquals("0", lastRequest("user/jwb/report/getWeeklyReport").fields.get("latest"));
    }
}
