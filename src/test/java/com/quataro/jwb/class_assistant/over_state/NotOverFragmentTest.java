/*
 * Shares TODAY, the static/today/ answer of the assistant tab, and waitForToday with the other
 * assistant tests. It also checks that today's unfinished lessons open from the tab. The test
 * answers today's figures, the lesson list and a lesson's detail, and opens the main screen on the
 * assistant tab. It then taps the unfinished count to reach the list, and a lesson to reach its
 * page.
 */
package com.quataro.jwb.class_assistant.over_state;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class NotOverFragmentTest extends LessonPageTestCase {

    /** static/today/ of the assistant tab. */
    public static final String TODAY = "{\"dated\":\"" + DateUtils.getPastDateString(0) + "\",\"cal_sum\":\"2\",\"cal_over_sum\":\"1\","
            + "\"cal_not_over_sum\":\"13\",\"lesson_sum\":\"4\",\"lesson_sign_sum\":\"3\",\"lesson_leave_sum\":\"0\","
            + "\"lesson_not_sign_sum\":\"1\",\"lesson_not_arrive_sum\":\"1\",\"lesson_comment_sum\":\"2\",\"lesson_not_comment_sum\":\"1\","
            + "\"leave_sum\":\"0\",\"leave_deal_sum\":\"0\",\"leave_change_sum\":\"0\",\"teacher_sum\":\"1\","
            + "\"teacher_have_lesson_sum\":\"1\",\"teacher_not_have_lesson_sum\":\"0\",\"cal_over_percent\":\"0.5\","
            + "\"lesson_sign_percent\":\"0.75\",\"teacher_have_percent\":\"1\",\"lesson_comment_percent\":\"0.5\","
            + "\"lesson_arrive_percent\":\"0.75\"}";

    /** The assistant tab, once it shows today's figures. */
    public static void waitForToday(com.quataro.jwb.MainActivity main) {
        // 13 is cal_not_over_sum of TODAY; the check matches it as a substring of the page's
        // joined texts.
        waitFor("today's figures", () -> top(main) instanceof com.quataro.jwb.class_assistant.AssistantFragment
                && texts(top(main).getView()).toString().contains("13"));
    }

    @Test
    public void J073_todaysUnfinishedLessonsAreListedAndOpenForSignIn() {
        server.answer("POST", "static/today/", TODAY);
        server.answer("POST", "cal/list/", "{\"lists\":[" + lesson("0") + "]}");
        server.answer("POST", "cal/detail/", detail("0"));
        startMainOnTab(R.id.tab_assistant);
        waitForToday(main);

        JobSteps.tap(top(main).getView().findViewById(R.id.cal_over));
        // The wait needs both the page and its lesson row, since the list fills after the page is
        // pushed.
        waitFor("the unfinished lessons", () -> top(main) instanceof NotOverFragment
                && texts(top(main).getView()).toString().contains("钢琴课"));
        // The list asks cal/list/ from today with over set to 0, the lessons this test treats as
        // unfinished.
        assertEquals(DateUtils.getPastDateString(0), lastRequest("cal/list/").fields.get("start"));
        assertEquals("0", lastRequest("cal/list/").fields.get("over"));

        click(top(main).getView(), "钢琴课");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
    }
}
