/*
 * Checks the assistant tab's list of students not yet reviewed today. Tapping its entry loads
 * static/mem_no_comment/ from today and shows 小红 with her lesson, and tapping the lesson opens its
 * page.
 */
package com.quataro.jwb.class_assistant.sign_state;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.class_assistant.over_state.NotOverFragmentTest;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class NotSignStudentFragmentTest extends LessonPageTestCase {

    @Test
    public void J082_studentsNotYetReviewedTodayAreListedWithTheirLessons() {
        server.answer("POST", "static/today/", NotOverFragmentTest.TODAY);
        // One student with one lesson of today, whose cal_id is CAL_ID, so the cal/detail/ answer
        // fits the lesson opened below.
        server.answer("POST", "static/mem_no_comment/", "{\"list\":[{\"mem_id\":\"32\",\"title\":\"小红\",\"mobile\":\"13900000002\","
                + "\"cal_num\":\"1\",\"cal_list\":[{\"cal_id\":\"" + CAL_ID + "\",\"course_title\":\"钢琴课\",\"team_title\":\"钢琴一班\","
                + "\"teacher_title\":\"张老师\",\"dated\":\"" + DateUtils.getPastDateString(0) + "\",\"time_title\":\"09:00-10:00\","
                + "\"comment\":\"0\",\"sign\":\"1\",\"sign_title\":\"已到\",\"over\":\"0\"}]}]}");
        server.answer("POST", "cal/detail/", detail("0"));
        startMainOnTab(R.id.tab_assistant);
        NotOverFragmentTest.waitForToday(main);

        JobSteps.tap(top(main).getView().findViewById(R.id.comment_student));
        // contains on the list of texts needs a view whose whole text is 小红, not one that merely
        // includes it.
        waitFor("the students", () -> top(main) instanceof NotSignStudentFragment
                && texts(top(main).getView()).contains("小红"));
        assertEquals(DateUtils.getPastDateString(0), lastRequest("static/mem_no_comment/").fields.get("start"));

        // click finds the row by 钢琴课, the course_title of the student's lesson.
        click(top(main).getView(), "钢琴课");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
    }
}
