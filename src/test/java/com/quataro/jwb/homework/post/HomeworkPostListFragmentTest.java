/*
 * Checks the submissions tab of the homework page from the mine page. The homework list is
 * answered empty and one submission by 小明 is answered. After the second tab is chosen, the
 * submission must show, and choosing the starred filter in the pop-up must send starState 1 in the
 * latest submissions request.
 */
package com.quataro.jwb.homework.post;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.statics.WorkbenchTestCase;

import org.junit.Test;

public class HomeworkPostListFragmentTest extends WorkbenchTestCase {

    @Test
    public void J137_theStudentsSubmissionsAreListedAndFilteredToTheStarredOnes() {
        // The homework tab loads first, so it also gets an answer, an empty one.
        server.answer("GET", "card/b/homework/homeworkList", "{\"totalSize\":0,\"progressCount\":0,\"expiredCount\":0,\"list\":[]}");
        server.answer("GET", "card/b/homework/homeworkPost/homeworkPostList", "{\"totalSize\":1,\"noReviewCount\":1,"
                + "\"list\":[{\"id\":21,\"branch_id\":101,\"team_id\":7,\"student_id\":31,\"homework_id\":11,"
                + "\"homework_body\":\"背诵古诗三首\",\"upload_state\":1,\"upload_at\":\"2026-03-03 19:00:00\",\"star_state\":1,"
                + "\"state\":1,\"create_at\":\"2026-03-03 19:00:00\",\"update_at\":\"2026-03-03 19:00:00\","
                + "\"student_title\":\"小明\",\"student_logo\":\"\",\"comment_count\":0,\"review\":null}]}");
        MainActivity main = startMain();
        BaseFragment page = mineEntry(main, R.id.home_work);

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        // Tab 1 is the submissions; idling the main looper lets the pager move so that pagerPage
        // returns that page.
        JobSteps.tap(tabs.getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idle();
        HomeworkPostListFragment posts = (HomeworkPostListFragment) JobSteps.pagerPage(page.getView());
        waitFor("the submissions", () -> shows(posts, "小明"));

        JobSteps.tap(posts.getView().findViewById(R.id.filter_icon));
        // star_parent opens the star choices in the same pop-up; position 1 is picked next.
        JobSteps.tap(JobSteps.popup().getContentView().findViewById(R.id.star_parent));
        // the pop-up list is short on the test's small screen: scroll to 精选
        JobSteps.tap(JobSteps.scrollTo(JobSteps.find(JobSteps.popup().getContentView(), RecyclerView.class), 1));

        // Polls the latest submissions request until its starState is 1.
        waitFor("the starred ones", () -> "1".equals(lastRequest("card/b/homework/homeworkPost/homeworkPostList").fields.get("starState")));
    }
}
