package com.quataro.jwb.review_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

import java.util.List;

public class ReviewDetailFragmentTest extends ReviewPageTestCase {

    @Test
    public void J129_showsTheReviewAndTheParentsReplyAndAnswersIt() {
        ReviewDetailFragment page = openReview();
        // Registered after the page opens but before the send, which is the only call that needs
        // it.
        server.answer("POST", "lesson/comment/", "{}");

        List<String> shown = texts(page.getView());
        assertTrue(shown.toString(), shown.contains("谢谢老师的鼓励"));
        // The page loads the review by lesson and by student; "32" is mem_id in review().
        assertEquals(LESSON_ID, lastRequest("lesson/list/").fields.get("lesson_id"));
        assertEquals("32", lastRequest("lesson/list/").fields.get("mem_id"));

        EditText reply = page.getView().findViewById(R.id.reply_txt);
        JobSteps.type(reply, "继续加油");
        // Fires the keyboard's send action, the only way the reply is posted here.
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);

        waitFor("the reply", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment/")));
        assertEquals(LESSON_ID, lastRequest("lesson/comment/").fields.get("lesson_id"));
        assertEquals("继续加油", lastRequest("lesson/comment/").fields.get("content"));
        assertEquals("1", lastRequest("lesson/comment/").fields.get("reply"));
    }
}
