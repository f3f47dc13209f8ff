package com.quataro.jwb.week_view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import java.time.Duration;

public class WeekViewFragmentTest extends LessonPageTestCase {

    /** The week view paints itself: it asks for its lessons and places them as it is drawn. */
    private static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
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
        assertEquals(DateUtils.getPastDateString(5), lastRequest("cal/list_simple/").fields.get("start"));
        assertEquals(DateUtils.getPastDateString(-5), lastRequest("cal/list_simple/").fields.get("end"));
        waitFor("the answer", () -> !main.isFinishing() && server.requests().get(server.requests().size() - 1).status == 200);
        draw(week);

        // 09:00-10:00 is at the top of the day, right of the hour column
        tap(week, week.getWidth() * 0.7f, 90);
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
