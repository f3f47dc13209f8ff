/*
 * Tests the review detail page using fixtures from ReviewPageTestCase. One test checks the loaded
 * review and its request fields, then sends a reply through the keyboard's send action. The other
 * opens a second review on top, changes the first review's answer, and after going back expects
 * the first page to show the changed text.
 */
package com.quataro.jwb.review_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

import java.util.List;

public class ReviewDetailFragmentTest extends ReviewPageTestCase {

    @Test
    public void J129_showsTheReviewAndTheParentsReplyAndAnswersIt() {
        ReviewDetailFragment page = openReview();
        // The comment answer is registered after the page has loaded and before the reply is sent.
        server.answer("POST", "lesson/comment/", "{}");

        List<String> shown = texts(page.getView());
        assertTrue(shown.toString(), shown.contains("谢谢老师的鼓励"));
        assertEquals(LESSON_ID, lastRequest("lesson/list/").fields.get("lesson_id"));
        assertEquals("32", lastRequest("lesson/list/").fields.get("mem_id"));

        EditText reply = page.getView().findViewById(R.id.reply_txt);
        JobSteps.type(reply, "继续加油");
        // The reply is sent through the editor's send action, not a button.
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);

        waitFor("the reply", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment/")));
        assertEquals(LESSON_ID, lastRequest("lesson/comment/").fields.get("lesson_id"));
        assertEquals("继续加油", lastRequest("lesson/comment/").fields.get("content"));
        assertEquals("1", lastRequest("lesson/comment/").fields.get("reply"));
    }

    @Test
    public void J129_theReviewPageShowsItsChangedReviewAfterAnotherReviewPageIsClosed() {
        RecyclerView attachments = openReview().getView().findViewById(R.id.review_attach_recycler_view);
        // The second review differs in lesson id 903 and its text, so the wait below can tell the
        // two pages apart.
        server.answer("POST", "lesson/list/", reviews().replace("\"lesson_id\":\"" + LESSON_ID + "\"", "\"lesson_id\":\"903\"")
                .replace("今天练习音阶很认真", "今天练习琶音"));
        open(main, ReviewDetailFragment.Companion.getNewInstance("903", "32", TEAM_ID, "1", "3"));
        waitFor("the other review", () -> texts(top(main).getView()).contains("今天练习琶音"));

        // The answer changes before going back, so the first page's text can only match once it
        // has reloaded.
        server.answer("POST", "lesson/list/", reviews().replace("今天练习音阶很认真", "今天练习音阶很认真，节奏也稳"));
        main.onBackPressed();
        waitFor("the changed review", () -> texts(attachments).contains("今天练习音阶很认真，节奏也稳"));
    }
}
