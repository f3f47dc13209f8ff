/*
 * Checks reviewing a single post. The first post's review_layout opens ClockReviewFragment, which
 * fetches the post through clock/detail/ for the date "2026-03-02". The typed review then goes out
 * in clock/comment_evaluate/ with the circle and the post as target.
 */
package com.quataro.jwb.clock.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.detail.ClockDetailFragment;

import org.junit.Test;

import java.util.Map;

public class ClockReviewFragmentTest extends ClockTestCase {

    @Test
    public void J143_reviewsAStudentsPost() {
        server.answer("POST", "clock/comment_evaluate/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);
        RecyclerView posts = detailTab(detail, R.id.comment_radio, R.id.post_recycler_view);

        JobSteps.tap(JobSteps.scrollTo(posts, 0).findViewById(R.id.review_layout));
        // The wait needs both the page and the post's text, and the text shows that the page's
        // clock/detail/ fetch has been answered.
        waitFor("the post to review", () -> top(main) instanceof ClockReviewFragment
                && JobSteps.shows(top(main).getView(), "今天读了三页"));
        // This is read after the wait, so the clock/detail/ request already exists.
        assertEquals("2026-03-02", lastRequest("clock/detail/").fields.get("dated"));
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.review_cont), "读得很好");
        JobSteps.menu(main, R.id.complete);

        waitFor("back to the circle", () -> top(main) == detail);
        Map<String, String> sent = lastRequest("clock/comment_evaluate/").fields;
        assertEquals(CLOCK_ID, sent.get("clock_id"));
        assertEquals(POST_ID, sent.get("target_id"));
        assertTrue(sent.get("data"), sent.get("data").contains("读得很好"));
    }
}
