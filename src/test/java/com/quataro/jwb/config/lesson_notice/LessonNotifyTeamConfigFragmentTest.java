/*
 * Checks per-class lesson-start notices. From the lesson notice page the class list opens, and it
 * is stubbed with two classes whose wx_lesson are 0 and 1. Turning on the first class and saving
 * sends class/up_tip/ with the state of both classes, not only the changed one.
 */
package com.quataro.jwb.config.lesson_notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

public class LessonNotifyTeamConfigFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J200_theLessonStartNoticeIsTurnedOnForOneClass() {
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[{\"team_id\":\"7\",\"title\":\"钢琴一班\",\"wx_lesson\":\"0\"},"
                + "{\"team_id\":\"8\",\"title\":\"钢琴二班\",\"wx_lesson\":\"1\"}]}");
        server.answer("POST", "class/up_tip/", null);
        BaseFragment notice = ConfigMainFragmentTest.openSetting(this, R.id.lesson_notice_parent);
        assertTrue(notice instanceof LessonNoticeFragment);

        click(notice.getView(), R.id.team_notify_config);
        BaseFragment teams = top(main);
        assertTrue(teams instanceof LessonNotifyTeamConfigFragment);
        RecyclerView list = teams.getView().findViewById(R.id.recycler_view);
        // The rows appear only after class/list/ answers, so the test waits until a row bearing
        // the first class's title is bound.
        waitFor("the classes", () -> rowWith(list, "钢琴一班") != null);
        click(rowWith(list, "钢琴一班"), R.id.notice_switch);
        menu(R.id.complete);

        waitFor("the class notices", () -> server.requests().stream().anyMatch(r -> r.path.equals("class/up_tip/")));
        // Class 7 goes from 0 to 1 and class 8 stays at 1; both appear in set_list in list order.
        assertEquals("[{\"team_id\":\"7\",\"wx_lesson\":\"1\"},{\"team_id\":\"8\",\"wx_lesson\":\"1\"}]",
                lastRequest("class/up_tip/").fields.get("set_list"));
    }
}
