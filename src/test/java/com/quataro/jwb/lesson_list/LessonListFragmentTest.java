/*
 * Opens the workbench lesson list with one lesson served by cal/list/ and an empty
 * cal/batch_list/. It checks the count shown and the date window requested, then clicks the lesson
 * to open its page, for which cal/detail/ is answered up front.
 */
package com.quataro.jwb.lesson_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class LessonListFragmentTest extends LessonPageTestCase {

    @Test
    public void J070_theLessonListShowsTheLessonsAroundTodayByTimeAndOpensOne() {
        server.answer("POST", "cal/list/", "{\"lists\":[" + lesson("0") + "]}");
        server.answer("POST", "cal/batch_list/", "{\"lists\":[]}");
        server.answer("POST", "cal/detail/", detail("0"));
        main = startMain();
        LessonListFragment list = open(main, LessonListFragment.getNewInstanceForQuick());

        waitFor("the lessons", () -> texts(list.getView()).toString().contains("钢琴课"));
        // The count line matches the single lesson served.
        assertTrue(texts(list.getView()).toString(), texts(list.getView()).contains("共 1 节课"));
        // The window runs from getPastDateString(3) to getPastDateString(-3); the sample lesson is
        // dated with getPastDateString(0), which lies between them.
        assertEquals(DateUtils.getPastDateString(3), lastRequest("cal/list/").fields.get("start"));
        assertEquals(DateUtils.getPastDateString(-3), lastRequest("cal/list/").fields.get("end"));

        // click climbs from the text to the nearest view with a click listener and taps it.
        click(list.getView(), "钢琴课");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
    }
}
