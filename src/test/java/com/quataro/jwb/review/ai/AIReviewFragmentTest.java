package com.quataro.jwb.review.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewEditFragment;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

public class AIReviewFragmentTest extends ReviewPageTestCase {

    /**
     * openAi taps the first tag, so "专注" is the "desc" the generation request must carry.
     */
    private static final String TAGS = "{\"list\":[{\"id\":1,\"title\":\"专注\",\"type\":1},{\"id\":2,\"title\":\"进步明显\",\"type\":2}]}";

    /** The AI page as the review editor opens it, once it shows the generations left. */
    private AIReviewFragment openAi(String remain) {
        ReviewEditFragment editor = openEditor();
        // The total is fixed at 10, so the page shows, for example, "剩余AI点评次数：3/10" for remain
        // "3".
        server.answer("POST", "user/jwb/custom/ai/review/usage", "{\"total\":\"10\",\"remain\":\"" + remain + "\"}");
        server.answer("POST", "user/jwb/custom/ai/review/get_tag_list", TAGS);
        JobSteps.tap(editor.getView().findViewById(R.id.review_ai));
        waitFor("the generations left", () -> top(main) instanceof AIReviewFragment
                && texts(top(main).getView()).contains("剩余AI点评次数：" + remain + "/10"));
        AIReviewFragment ai = (AIReviewFragment) top(main);
        RecyclerView tags = ai.getView().findViewById(R.id.tag_1);
        // The tags arrive after the page shows, so child 0 only exists once this wait passes.
        waitFor("the keywords", () -> tags.getChildCount() > 0);
        // This number comes back as the "count" field of ai_get_review.
        JobSteps.type((EditText) ai.getView().findViewById(R.id.text_count), "100");
        JobSteps.tap(tags.getChildAt(0).findViewById(R.id.button));
        return ai;
    }

    @Test
    public void J128_generatesReviewTextFromKeywordsIntoTheEditor() {
        AIReviewFragment ai = openAi("3");
        server.answer("POST", "user/jwb/custom/ai/review/ai_get_review", "{\"ans\":\"小红今天上课很专注。\"}");

        JobSteps.tap(ai.getView().findViewById(R.id.gen_btn));

        waitFor("the text in the editor", () -> top(main) instanceof ReviewEditFragment
                && texts(top(main).getView()).contains("小红今天上课很专注。"));
        assertEquals("小红", lastRequest("user/jwb/custom/ai/review/ai_get_review").fields.get("student_title"));
        assertEquals("专注", lastRequest("user/jwb/custom/ai/review/ai_get_review").fields.get("desc"));
        assertEquals("100", lastRequest("user/jwb/custom/ai/review/ai_get_review").fields.get("count"));
    }

    @Test
    public void J128_withoutGenerationsLeftNothingIsGenerated() {
        // No ai_get_review answer is registered here. A request would fail, so the check below
        // relies on none being sent.
        AIReviewFragment ai = openAi("0");

        JobSteps.tap(ai.getView().findViewById(R.id.gen_btn));
        // With no request to wait on, idling the looper is enough for the warning dialog to show.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(dialog().getWindow().getDecorView()).contains("AI点评次数不足"));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("user/jwb/custom/ai/review/ai_get_review")));
    }
}
