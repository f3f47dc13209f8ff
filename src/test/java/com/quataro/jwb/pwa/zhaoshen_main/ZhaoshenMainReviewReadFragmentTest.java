/*
 * Opens a review and taps its readers entry. It checks that the readers page lists the one reader
 * from the stub, and that the page asked for it by the lesson id.
 */
package com.quataro.jwb.pwa.zhaoshen_main;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

public class ZhaoshenMainReviewReadFragmentTest extends ReviewPageTestCase {

    @Test
    public void J134_theReviewsReadersAreListed() {
        server.answer("POST", "branch/read_list/", "{\"is_more\":\"0\",\"next_page\":\"2\",\"list\":[{\"read_id\":\"5\","
                + "\"nickname\":\"王女士\",\"username\":\"\",\"avatar\":\"\",\"type\":\"1\",\"cont\":\"阅读了课评\","
                + "\"dated\":\"2026-03-02 12:00:00\",\"date_title\":\"03-02 12:00\"}]}");
        // Answered empty, so any share-list request made while the review is open still gets a
        // reply.
        server.answer("POST", "lesson/share_list/", "{\"is_more\":\"0\",\"next_page\":\"2\",\"list\":[]}");
        JobSteps.tap(openReview().getView().findViewById(R.id.read_list));

        // The condition also checks the top page's type, so the reader's name cannot be matched on
        // some other page.
        waitFor("the readers", () -> top(main) instanceof ZhaoshenMainReviewReadFragment
                && texts(top(main).getView()).contains("王女士"));
        assertEquals(LESSON_ID, lastRequest("branch/read_list/").fields.get("target_id"));
    }
}
