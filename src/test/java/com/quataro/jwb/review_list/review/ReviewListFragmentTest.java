/*
 * Checks the reviews tab of the all-reviews page for a fixed week, together with its reply filter.
 * openWeek builds the filter model with the week's start and end and opens the page through the
 * same factory the weekly report uses; the reply tests reuse it. The test waits for a canned
 * review, checks that both dates reached the request, then picks the replied choice from the
 * filter popup.
 */
package com.quataro.jwb.review_list.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;
import com.quataro.jwb.review_list.ReviewAllFragment;
import com.quataro.jwb.review_list.reply.ReplyFilterModel;

import org.junit.Test;

public class ReviewListFragmentTest extends AppTestCase {

    /** All reviews, replies and notes as the weekly report's review figure opens them, for the report's week. */
    public static ReviewAllFragment openWeek(MainActivity main) {
        ReplyFilterModel week = new ReplyFilterModel();
        week.setStart("2026-03-02");
        week.setEnd("2026-03-08");
        // The start and end strings reach the list request unchanged, as the test below asserts.
        return open(main, ReviewAllFragment.Companion.getNewInstance(week, null));
    }

    @Test
    public void J131_theWeeksReviewsAreListedAndFilteredToTheRepliedOnes() {
        server.answer("POST", "lesson/comment_list/", ReviewPageTestCase.reviews());
        MainActivity main = startMain();
        ReviewAllFragment all = openWeek(main);

        View reviews = JobSteps.pagerPage(all.getView()).getView();
        waitFor("the reviews", () -> JobSteps.shows(reviews, "今天练习音阶很认真"));
        assertEquals("2026-03-02", lastRequest("lesson/comment_list/").fields.get("start"));
        assertEquals("2026-03-08", lastRequest("lesson/comment_list/").fields.get("end"));

        JobSteps.tap(reviews.findViewById(R.id.filter_icon));
        shadowOf(Looper.getMainLooper()).idle();
        // The filter icon opens a popup; its backed_parent entry leads to a list whose row 1 makes
        // the refetch send comment_reply 1.
        JobSteps.tap(JobSteps.popup().getContentView().findViewById(R.id.backed_parent));
        JobSteps.popupRow(1);

        waitFor("the replied reviews", () -> "1".equals(lastRequest("lesson/comment_list/").fields.get("comment_reply")));
        // The refetch keeps the week's start while the reply filter changes.
        assertEquals("2026-03-02", lastRequest("lesson/comment_list/").fields.get("start"));
    }
}
