/*
 * Opens the sign in tab with one lesson for today and a count of unfinished lessons, then opens
 * the lesson. The test checks the day range and the absence of a teacher filter in cal/list/, and
 * the lesson id in cal/detail/.
 */
package com.quataro.jwb.sign_in_main.lesson_list_sign_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.sign_in_main.SignInMainFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class LessonListSignInFragmentTest extends LessonPageTestCase {

    @Test
    public void J074_theSignInTabListsTodaysLessonsAndUnfinishedCountAndOpensOne() {
        // next_dated is empty and the list holds one lesson built by LessonPageTestCase.
        server.answer("POST", "cal/list/", "{\"next_dated\":\"\",\"lists\":[" + lesson("0") + "]}");
        // The unfinished count "3" is looked for on the tab below.
        server.answer("POST", "analyse/cal_over_not/", "{\"count\":\"3\"}");
        server.answer("POST", "cal/detail/", detail("0"));
        startMainOnTab(R.id.tab_sign_in);

        waitFor("today's lessons", () -> top(main) instanceof SignInMainFragment
                && texts(top(main).getView()).contains("钢琴课"));
        // Only checks that some shown text contains "3".
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).toString().contains("3"));
        String today = DateUtils.getPastDateString(0);
        // Any cal/list/ request with start and end both today passes.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("cal/list/")
                && today.equals(r.fields.get("start")) && today.equals(r.fields.get("end"))));
        // the owner sees every teacher's lessons
        assertNull(lastRequest("cal/list/").fields.get("teacher_id"));

        click(top(main).getView(), "钢琴课");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        // The lesson's CAL_ID reaches cal/detail/ as cal_id.
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
