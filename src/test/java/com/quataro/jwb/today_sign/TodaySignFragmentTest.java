/*
 * Opens today's attendance from the assistant tab and checks that each student is listed with the
 * percentages and the date range asked for. The lesson page base class supplies the main activity
 * field, the lesson id and the tab start-up. The info button's pop-up must explain how the comment
 * rate is computed.
 */
package com.quataro.jwb.today_sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.class_assistant.over_state.NotOverFragmentTest;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class TodaySignFragmentTest extends LessonPageTestCase {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts take their real widths in the header row
    public void J081_todaysAttendanceIsListedPerStudent() {
        // Today's date string, with no days back, is used both in the answered record and as the
        // expected start and end of the request.
        String today = DateUtils.getPastDateString(0);
        server.answer("POST", "static/today/", NotOverFragmentTest.TODAY);
        // One record, 小红, who arrived, gives an arrival rate of 100% that the page must show.
        server.answer("GET", "user/jwb/todaySign", "{\"totalCount\":\"1\",\"arriveCount\":\"1\",\"leaveCount\":\"0\","
                + "\"truancyCount\":\"0\",\"commentCount\":\"0\",\"commentPercent\":\"0%\",\"arrivePercent\":\"100%\","
                + "\"totalPage\":\"1\",\"nowPage\":\"1\",\"hasMore\":false,\"nextPage\":\"0\",\"list\":[{\"calID\":\"" + CAL_ID + "\","
                + "\"dated\":\"" + today + "\",\"timeStart\":\"09:00\",\"timeEnd\":\"10:00\",\"over\":\"0\",\"hours\":\"2\","
                + "\"courseID\":\"3\",\"teamID\":\"7\",\"lessonID\":\"902\",\"wipe\":\"1\",\"comment\":\"0\",\"sign\":\"1\","
                + "\"mem_id\":\"32\",\"teacherName\":\"张老师\",\"teacherID\":\"1\",\"roomName\":\"一号教室\",\"teamName\":\"钢琴一班\","
                + "\"courseName\":\"钢琴课\",\"studentName\":\"小红\",\"studentID\":\"32\",\"signTitle\":\"到课\",\"calLength\":\"60\"}]}");
        startMainOnTab(R.id.tab_assistant);
        // The assistant page fills from the today answer, and its sign entry is tapped only after
        // that.
        NotOverFragmentTest.waitForToday(main);

        JobSteps.tap(top(main).getView().findViewById(R.id.sign_student));

        // The page may be on top before its rows are drawn, so the wait needs both the fragment
        // and the student's name.
        waitFor("the attendance", () -> top(main) instanceof TodaySignFragment
                && texts(top(main).getView()).toString().contains("小红"));
        // The drawn texts serve as the failure message, so a missing 100% shows what the page did
        // draw.
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).toString().contains("100%"));
        // Both ends of the date range are today.
        assertEquals(today, lastRequest("user/jwb/todaySign").fields.get("startDate"));
        assertEquals(today, lastRequest("user/jwb/todaySign").fields.get("endDate"));

        JobSteps.tap(top(main).getView().findViewById(R.id.info));
        // The info tap shows its pop-up right away, so no wait is needed before reading it.
        assertTrue(texts(JobSteps.popup().getContentView()).toString().contains("课评率=筛选的课节已课评人次/实到人次"));
    }
}
