/*
 * Checks that the home dashboard shows the teacher summary it gets from the stub server. It checks
 * the teacher's name from the ranking and the lesson length in hours and minutes. It also checks
 * that the summary request carries a "type" field.
 */
package com.quataro.jwb.statics.v2;

import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;

import org.junit.Test;

public class StatisticHomePanelsTest extends AppTestCase {

    @Test
    public void J118_theHomeDashboardShowsTheTeachersLessonTimeAndReviewRanking() {
        server.answer("POST", "analyse/teacher_summary/", "{\"teacher_hour\":\"12\",\"teacher_hour_compare\":\"2\","
                + "\"cal_length\":\"135分钟\",\"cal_length_compare\":\"15\",\"length\":\"135\",\"comment_percent\":\"80%\","
                + "\"comment_percent_compare\":\"5%\",\"start\":\"2026-03-01\",\"end\":\"2026-03-07\","
                + "\"comment_list\":[{\"teacher_id\":\"2\",\"teacher_title\":\"李老师\",\"comment_percent\":\"80%\","
                + "\"arrive_num\":\"10\",\"comment_num\":\"8\"}]}");
        MainActivity main = startMain();

        waitFor("the teacher figures", () -> texts(top(main).getView()).contains("李老师"));
        // The length comes from cal_length "135分钟" and length "135": 135 minutes is 2 × 60 + 15,
        // so the page shows "2小时15分".
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).contains("2小时15分"));
        // Only the presence of "type" is checked, not its value.
        assertTrue(lastRequest("analyse/teacher_summary/").fields.containsKey("type"));
    }
}
