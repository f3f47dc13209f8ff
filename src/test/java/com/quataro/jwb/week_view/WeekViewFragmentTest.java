package com.quataro.jwb.week_view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.alamkanak.weekview.WeekView;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import java.time.Duration;

public class WeekViewFragmentTest extends LessonPageTestCase {

    /**
     * The week view paints itself: it asks for its lessons and places them as it is drawn, once
     * its page has set it up.
     */
    private static void draw(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // createBitmap throws IllegalArgumentException at zero width or height, so the view must
        // already be laid out.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View view, float x, float y) {
        JobSteps.touch(view, x, y);
        // A second of looper time lets run the work the touch posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void J059_theOneDayViewShowsTodaysLessonsAndOpensOne() {
        server.answer("POST", "cal/list_simple/", "{\"list\":[{\"key_title\":\"张老师\",\"list\":[" + lesson("0") + "]}]}");
        server.answer("POST", "cal/detail/", detail("0"));
        main = startMain();
        WeekViewFragment page = open(main, WeekViewFragment.Companion.getNewInstance());
        View week = page.getView().findViewById(R.id.weekView);

        // the first frame scrolls to 09:00 and draws again
        draw(week);
        draw(week);
        waitFor("the lessons", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/list_simple/")));
        // The lessons are asked for from getPastDateString(5) to getPastDateString(-5), a span
        // around today.
        assertEquals(DateUtils.getPastDateString(5), lastRequest("cal/list_simple/").fields.get("start"));
        assertEquals(DateUtils.getPastDateString(-5), lastRequest("cal/list_simple/").fields.get("end"));
        // The last request answering 200 means the lessons arrived, and the activity must still be
        // open.
        waitFor("the answer", () -> !main.isFinishing() && server.requests().get(server.requests().size() - 1).status == 200);
        // Draw again so the answered lessons get placed.
        draw(week);

        // on a tall screen the day opens before 09:00 (goToHour takes the hour height of before
        // the page set it): the day is scrolled up; 09:00-10:00 is then under the date row (as
        // high as its padding and text), as far down as the day scrolled to, right of the hour column
        WeekView day = (WeekView) week;
        JobSteps.drag(week, week.getWidth() * 0.7f, week.getHeight() - 20, 40);
        draw(week);
        // The tap aims at 9.5, the middle of the lesson. With padding 10, text 12, first visible
        // hour 8 and hour height 50, y is 20 + 12 + 1.5 * 50 = 107.
        tap(week, week.getWidth() * 0.7f, day.getHeaderRowPadding() * 2 + day.getTextSize()
                + (float) (9.5 - day.getFirstVisibleHour()) * day.getHourHeight());
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
