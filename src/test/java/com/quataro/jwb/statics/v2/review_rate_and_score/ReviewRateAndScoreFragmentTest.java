/*
 * Opens the teacher review statistics from the home page's panel. It checks the review-rate
 * ranking on the first tab and the monthly star scores on the second tab. Each test answers the
 * endpoints the page calls, starts the main screen, opens the page through openFromHome and then
 * waits for the answered names to show. After that it checks the fields of the last request, so
 * the page's default date range is tested along with its rendering.
 */
package com.quataro.jwb.statics.v2.review_rate_and_score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class ReviewRateAndScoreFragmentTest extends AppTestCase {

    /** The teacher review statistics as the home page's 教务 panel opens them. */
    static ReviewRateAndScoreFragment openFromHome(MainActivity main) {
        // The tap only starts the navigation; the caller gets the fragment only once it is on top,
        // so later lookups see its view.
        JobSteps.tap(top(main).getView().findViewById(R.id.teacher_review_layout));
        waitFor("the review statistics", () -> top(main) instanceof ReviewRateAndScoreFragment);
        return (ReviewRateAndScoreFragment) top(main);
    }

    @Test
    public void J120_theHomePanelOpensTheTeachersReviewRateRanking() {
        server.answer("POST", "analyse/comment_teacher/", "{\"comment_percent\":\"75%\",\"start\":\"2026-03-01\","
                + "\"end\":\"2026-03-07\",\"list\":[{\"teacher_id\":\"2\",\"teacher_title\":\"李老师\",\"comment_num\":\"6\","
                + "\"arrive_num\":\"8\",\"comment_percent\":\"75%\"}]}");
        MainActivity main = startMain();
        ReviewRateAndScoreFragment page = openFromHome(main);

        waitFor("the ranking", () -> texts(page.getView()).contains("李老师"));
        assertTrue(texts(page.getView()).toString(), texts(page.getView()).contains("75%"));
        // The ranking's default range ends on the date DateUtils.getPastDateString(0) returns, so
        // the test follows the day it runs on rather than the answered "end".
        assertEquals(DateUtils.getPastDateString(0), lastRequest("analyse/comment_teacher/").fields.get("end"));
    }

    @Test
    public void J121_theStarTabShowsEachTeachersStarsOfTheMonth() {
        server.answer("POST", "static/teacher_score_trend/", "{\"start\":\"2026-01-01\",\"end\":\"2026-03-31\","
                + "\"list\":[{\"teacher_id\":\"2\",\"teacher_title\":\"王老师\",\"logo\":\"\",\"score\":\"4.5\","
                + "\"list\":[{\"date\":\"2026-03\",\"score\":\"4.5\",\"score_num\":\"2\",\"score_sum\":\"9\"}]}]}");
        server.answer("POST", "static/teacher_score/", "{\"start\":\"2026-03-01\",\"end\":\"2026-03-31\","
                + "\"list\":[{\"teacher_id\":\"2\",\"teacher_title\":\"王老师\",\"logo\":\"\",\"score\":\"4.5\",\"list\":[]}]}");
        MainActivity main = startMain();
        ReviewRateAndScoreFragment page = openFromHome(main);

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        // Tab index 1 is the second tab, the stars tab, which asks both score endpoints.
        JobSteps.tap(tabs.getTabAt(1).view);

        waitFor("the stars", () -> texts(page.getView()).contains("王老师"));
        // The range label is built from the trend answer's start and end, "2026-01-01" and
        // "2026-03-31", cut to year and month.
        assertTrue(texts(page.getView()).toString(), texts(page.getView()).contains("2026年01月-2026年03月"));
        // This keeps the first eight characters of the date string and appends "01". For example,
        // "2026-03-15" gives "2026-03-" and then "2026-03-01", the first day of the month the
        // monthly scores start from.
        String firstDay = DateUtils.getPastDateString(0).substring(0, 8) + "01";
        assertEquals(firstDay, lastRequest("static/teacher_score/").fields.get("start"));
    }
}
