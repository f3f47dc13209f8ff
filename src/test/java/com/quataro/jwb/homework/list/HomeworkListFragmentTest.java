/*
 * Checks the homework list reached from the mine page. The one answered item must show its title
 * and class, and the endDate of the request must equal DateUtils.getPastDateString(0). Tapping the
 * class entry of the filter pop-up must open TeamSelectFragment. The answer is set before
 * startMain.
 */
package com.quataro.jwb.homework.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.statics.WorkbenchTestCase;
import com.quataro.jwb.team_select_v2.TeamSelectFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class HomeworkListFragmentTest extends WorkbenchTestCase {

    @Test
    public void J136_theMinePageListsTheBranchsHomeworkAndFiltersItByClass() {
        // A GET answer with numbers instead of strings; team_title 钢琴一班 is the second text the
        // list must show.
        server.answer("GET", "card/b/homework/homeworkList", "{\"totalSize\":1,\"progressCount\":1,\"expiredCount\":0,"
                + "\"list\":[{\"id\":11,\"branch_id\":101,\"team_id\":7,\"title\":\"背诵古诗三首\",\"body\":\"\","
                + "\"due_time\":\"2026-03-09 20:00:00\",\"state\":1,\"add_teacher\":1,\"add_teacher_title\":\"张老师\","
                + "\"create_at\":\"2026-03-02 09:00:00\",\"totalPost\":5,\"uploadPost\":3,\"reviewPost\":1,"
                + "\"exired_state\":0,\"allReviewd\":false,\"team_title\":\"钢琴一班\",\"team_state\":1}]}");
        MainActivity main = startMain();

        BaseFragment page = mineEntry(main, R.id.home_work);
        // The list is the current pager page inside the page that mineEntry opened.
        HomeworkListFragment list = (HomeworkListFragment) JobSteps.pagerPage(page.getView());
        waitFor("the homework", () -> shows(list, "背诵古诗三首"));
        assertTrue(texts(list.getView()).toString(), shows(list, "钢琴一班"));
        assertEquals(DateUtils.getPastDateString(0), lastRequest("card/b/homework/homeworkList").fields.get("endDate"));

        JobSteps.tap(list.getView().findViewById(R.id.filter_icon));
        // popup() is read after filter_icon was tapped, so team_parent is looked up in that
        // pop-up.
        JobSteps.tap(JobSteps.popup().getContentView().findViewById(R.id.team_parent));

        waitFor("the class picker", () -> top(main) instanceof TeamSelectFragment);
    }
}
