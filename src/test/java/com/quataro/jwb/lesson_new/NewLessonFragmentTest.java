/*
 * Schedules a lesson for a class from its new-lesson form. The stub server first supplies the
 * class detail, whose course, teacher and room fill the form. The test then sets the hours on the
 * student picker, confirms the teacher picker, picks a start and an end time, and submits. Each
 * field of the cal/add/ request is then traced back to CLASS or to those choices.
 */
package com.quataro.jwb.lesson_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.lesson_new.select_student.SelectStudentToNewLessonMainFragment;
import com.quataro.jwb.lesson_new.select_teacher.SelectTeacherForLessonFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NewLessonFragmentTest extends LessonPageTestCase {

    /** class/detail/ of 钢琴一班 with its two students. */
    private static final String CLASS = "{\"info\":{\"team_id\":\"" + TEAM_ID + "\",\"title\":\"钢琴一班\",\"type\":\"2\","
            + "\"course_id\":\"3\",\"course_title\":\"钢琴课\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\","
            + "\"room_id\":\"4\",\"room_title\":\"一号教室\",\"mem_num\":\"2\",\"max_num\":\"0\"},\"cal_lists\":[],"
            + "\"mem_lists\":[{\"mem_id\":\"31\",\"title\":\"小明\",\"type\":\"1\"},{\"mem_id\":\"32\",\"title\":\"小红\",\"type\":\"1\"}]}";

    @Test
    public void J060_aLessonIsScheduledForTheClassWithItsTeacherRoomAndStudents() {
        server.answer("POST", "class/detail/", CLASS);
        server.answer("POST", "cal/add/", "{\"suc\":\"1\",\"lesson_id\":\"601\"}");
        main = startMain();
        // the class page's 排课
        NewLessonFragment page = open(main, NewLessonFragment.getNewInstance(TEAM_ID, "2"));
        waitFor("the class", () -> texts(page.getView()).contains("钢琴课"));

        // a class lesson's hours are set where its students are chosen
        JobSteps.tap(page.getView().findViewById(R.id.team_lesson_student));
        // The student picker opens on top of the form. The hours typed into it carry back to the
        // form on back and are sent as both hours and teacher_hour.
        waitFor("the class's students", () -> top(main) instanceof SelectStudentToNewLessonMainFragment);
        JobSteps.type(top(main).getView().findViewById(R.id.number), "2");
        main.onBackPressed();
        waitFor("the lesson form", () -> top(main) == page);
        JobSteps.tap(page.getView().findViewById(R.id.lesson_teacher));
        waitFor("the teachers", () -> top(main) instanceof SelectTeacherForLessonFragment);
        // Completing the teacher picker without a choice keeps the class's teacher, so teacher_id
        // stays "1" as in CLASS.
        menu(R.id.complete);
        waitFor("the lesson form", () -> top(main) == page);
        JobSteps.tap(page.getView().findViewById(R.id.lesson_start_time));
        // The chosen hour and minute are run together without a separator, so 18:00 is sent as
        // "1800" and 19:30 as "1930".
        pickTime(18, 0);
        JobSteps.tap(page.getView().findViewById(R.id.lesson_end_time));
        pickTime(19, 30);
        menu(R.id.complete);

        // Leaving the form is the sign that the add finished, and the toast then confirms that it
        // succeeded.
        waitFor("the new lesson", () -> top(main) != page);
        assertTrue(ShadowToast.showedToast("课节添加成功"));
        java.util.Map<String, String> sent = lastRequest("cal/add/").fields;
        assertEquals(TEAM_ID, sent.get("team_id"));
        assertEquals("3", sent.get("course_id"));
        assertEquals("1", sent.get("teacher_id"));
        assertEquals("2", sent.get("teacher_hour"));
        assertEquals("4", sent.get("room_id"));
        assertEquals("2", sent.get("hours"));
        // mem_ids is a JSON array of the class's two members, in the order of mem_lists.
        assertEquals("[\"31\",\"32\"]", sent.get("mem_ids"));
        assertEquals("1800", sent.get("time_start"));
        assertEquals("1930", sent.get("time_end"));
        // No date is picked, so start is expected to be today's date as
        // DateUtils.getPastDateString(0) formats it.
        assertEquals(DateUtils.getPastDateString(0), sent.get("start"));
        // check_conflict is sent as "1" even though no conflict option was touched on the form.
        assertEquals("1", sent.get("check_conflict"));
    }
}
