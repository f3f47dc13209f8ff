/*
 * Checks commenting on a post. From the circle's comment tab, the first post's comment_layout
 * opens ClockCommentEditFragment. Completing sends clock/reply/ with the circle, the post as
 * target and the typed text.
 */
package com.quataro.jwb.clock.reply;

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

public class ClockCommentEditFragmentTest extends ClockTestCase {

    @Test
    public void J144_writesACommentOnAPost() {
        server.answer("POST", "clock/reply/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);
        RecyclerView posts = detailTab(detail, R.id.comment_radio, R.id.post_recycler_view);

        JobSteps.tap(JobSteps.scrollTo(posts, 0).findViewById(R.id.comment_layout));
        // This is asserted at once without waitFor, so the tap is expected to open the page
        // synchronously.
        assertTrue(top(main) instanceof ClockCommentEditFragment);
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.review_cont), "继续加油");
        JobSteps.menu(main, R.id.complete);

        waitFor("back to the circle", () -> top(main) == detail);
        Map<String, String> sent = lastRequest("clock/reply/").fields;
        assertEquals(CLOCK_ID, sent.get("clock_id"));
        assertEquals(POST_ID, sent.get("target_id"));
        // The typed text is checked by substring inside list, not as the whole value.
        assertTrue(sent.get("list"), sent.get("list").contains("继续加油"));
    }
}
