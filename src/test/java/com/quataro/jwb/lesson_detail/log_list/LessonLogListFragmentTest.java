/*
 * Opens the lesson's operation log from its page and checks that the row served by
 * log/detail_list/ is shown with its action and teacher. The request names the lesson by target_id
 * and sends type "3".
 */
package com.quataro.jwb.lesson_detail.log_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;

public class LessonLogListFragmentTest extends LessonPageTestCase {

    @Test
    public void J067_theLessonsOperationLogIsShown() {
        LessonDetailFragment page = openLesson("0");
        // Only needs to be in place before the tap that opens the log.
        server.answer("POST", "log/detail_list/", "{\"list\":[{\"log_id\":\"1\",\"show\":\"1\",\"action_title\":\"修改课节时间\","
                + "\"target_title\":\"钢琴课\",\"teacher_title\":\"张老师\",\"time\":\"2024-05-01 10:00\"}]}");

        JobSteps.tap(page.getView().findViewById(R.id.view_lesson_action));

        waitFor("the log", () -> top(main) instanceof LessonLogListFragment
                && texts(top(main).getView()).toString().contains("修改课节时间"));
        assertTrue(texts(top(main).getView()).toString().contains("张老师"));
        // target_id holds the lesson id rather than a cal_id field.
        assertEquals(CAL_ID, lastRequest("log/detail_list/").fields.get("target_id"));
        assertEquals("3", lastRequest("log/detail_list/").fields.get("type"));
    }
}
