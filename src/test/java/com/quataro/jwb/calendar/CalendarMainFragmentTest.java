package com.quataro.jwb.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class CalendarMainFragmentTest extends LessonPageTestCase {

    @Test
    public void J058_theDayTimetableShowsTodaysLessonsAndOpensOne() throws InterruptedException {
        // One teacher group holding one lesson. The page is expected to number the groups from 1,
        // so it shows "1. 张老师".
        server.answer("POST", "cal/list_simple/", "{\"cal_teacher\":\"2\",\"cal_teacher_s\":\"0\",\"ks_mem\":\"4\","
                + "\"mem_num\":\"2\",\"list\":[{\"key_title\":\"张老师\",\"list\":[" + lesson("0") + "]}]}");
        server.answer("POST", "cal/detail/", detail("0"));
        main = startMain();
        CalendarMainFragment calendar = open(main, CalendarMainFragment.getNewInstance());

        waitFor("the lesson", () -> texts(calendar.getView()).stream().anyMatch(t -> t.contains("钢琴课")));
        assertTrue(texts(calendar.getView()).stream().anyMatch(t -> t.startsWith("1. 张老师")));
        // the day page: today's lessons of every teacher, grouped by teacher
        String today = DateUtils.getPastDateString(0);
        // The day page asks for one day: start and end are both today, mode is 1, and no
        // teacher_id is sent, so it covers every teacher.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("cal/list_simple/")
                && today.equals(r.fields.get("start")) && today.equals(r.fields.get("end"))
                && "1".equals(r.fields.get("mode")) && r.fields.get("teacher_id") == null));

        // the add-lesson menu of the timetable opens a new one-to-one lesson; a user taps it after
        // the timetable redrew its pages (300 ms after it opened: pages it drops while covered
        // cannot be given back to it)
        Thread.sleep(400);
        // Answers any requests the redraw made before the menu is used.
        waitForAnswers();
        JobSteps.menu(main, R.id.add);
        JobSteps.popupMenuItem("新建一对一");
        waitFor("the new lesson", () -> top(main) instanceof NewLessonFragment);
        main.onBackPressed();
        waitFor("the timetable", () -> top(main) == calendar);

        click(calendar.getView(), "钢琴课");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        // Opening a lesson asks for its detail by the cal_id of the tapped lesson.
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
