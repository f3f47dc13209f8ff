/*
 * Checks the lesson-hour statistics reached from the mine page. A row for 李老师 must show, and
 * tapping its multi entry must open KsDetailFragment listing 钢琴一班. The cal/list_separate/ request
 * must carry teacher_id 2 and type 2. HOURS is one set of counters spliced into several answer
 * objects.
 */
package com.quataro.jwb.ks_statue;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.ks_statue.ks_detail.KsDetailFragment;
import com.quataro.jwb.statics.WorkbenchTestCase;

import org.junit.Test;

public class KSFragmentTest extends WorkbenchTestCase {

    /**
     * A JSON fragment without braces, so it can be placed inside larger objects or wrapped on its
     * own.
     */
    private static final String HOURS = "\"ks_mem\":\"6\",\"cal_num\":\"3\",\"ks_teacher\":\"6\",\"ks_teacher_leave\":\"0\","
            + "\"ks_teacher_main\":\"6\",\"ks_teacher_s\":\"0\",\"ks_teacher_t\":\"0\",\"ks_teacher_s_t\":\"0\","
            + "\"ks_teacher_main_leave\":\"0\",\"ks_teacher_s_leave\":\"0\",\"ks_teacher_t_leave\":\"0\",\"ks_teacher_s_t_leave\":\"0\"";

    @Test
    public void J122_theMinePageShowsEachTeachersLessonHoursAndTheirGroupLessons() {
        // The same counters with cal_num 0 instead of 3, used for the single, spe and appoint
        // groups, while multi keeps cal_num 3.
        String none = "{" + HOURS.replace("\"cal_num\":\"3\"", "\"cal_num\":\"0\"") + "}";
        // key_id 2 is the teacher_id that the detail request must carry.
        server.answer("POST", "static/lesson_separate/", "{\"list\":[{\"key_id\":\"2\",\"key_title\":\"李老师\","
                + "\"cal_duration\":\"180\",\"cal_duration_min\":\"180\",\"ks_arrive\":\"6\",\"ks_leave\":\"0\"," + HOURS + ","
                + "\"multi\":{" + HOURS + "},\"single\":" + none + ",\"spe\":" + none + ",\"appoint\":" + none + "}]}");
        // One lesson of type 2 for the team 钢琴一班, the text the detail page is awaited for.
        server.answer("POST", "cal/list_separate/", "{\"cal_num\":\"1\",\"start\":\"2026-03-01\",\"end\":\"2026-03-31\","
                + "\"student_num\":\"2\"," + HOURS + ",\"list\":[{\"cal_id\":\"501\",\"type\":\"2\",\"team_id\":\"7\","
                + "\"team_title\":\"钢琴一班\",\"course_id\":\"3\",\"course_title\":\"钢琴课\",\"room_id\":\"4\",\"room_title\":\"一号教室\","
                + "\"teacher_id\":\"2\",\"teacher_title\":\"李老师\",\"teacher_s\":\"\",\"teacher_t\":\"\",\"dated\":\"2026-03-02\","
                + "\"time_start\":\"09:00\",\"time_end\":\"10:00\",\"time_title\":\"09:00-10:00\",\"hours\":\"2\",\"over\":\"1\","
                + "\"mem_num\":\"2\",\"mem_num_sign\":\"2\",\"mem_num_leave\":\"0\",\"mem_arrive\":\"2\",\"mem_num_not_sign\":\"0\","
                + "\"sign_title\":\"\",\"cont\":\"\",\"over_state\":\"1\",\"ks_num\":\"2\",\"appoint\":\"0\",\"all_leave\":\"0\","
                + "\"teacher_hour\":\"2\",\"teacher_t_hour\":\"0\",\"teacher_s_hour\":\"0\",\"is_teacher\":\"1\",\"is_teacher_t\":\"0\","
                + "\"teacher_t_title\":\"\",\"is_teacher_s\":\"0\",\"teacher_s_title\":\"\",\"max_num\":\"0\",\"live\":\"0\",\"has_ct\":\"0\"}]}");
        MainActivity main = startMain();
        mineEntry(main, R.id.ks_statistic);

        // The class and the answered name are checked together, so the wait ends only once the
        // list has drawn 李老师.
        waitFor("the teachers", () -> top(main) instanceof KSFragment && texts(top(main).getView()).contains("李老师"));
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        // rowWith finds the teacher's row by its text, and multi is tapped inside that row.
        JobSteps.tap(rowWith(list, "李老师").findViewById(R.id.multi));

        waitFor("the group lessons", () -> top(main) instanceof KsDetailFragment
                && texts(top(main).getView()).contains("钢琴一班"));
        assertEquals("2", lastRequest("cal/list_separate/").fields.get("teacher_id"));
        // type 2 goes with the multi entry that was tapped.
        assertEquals("2", lastRequest("cal/list_separate/").fields.get("type"));
    }
}
