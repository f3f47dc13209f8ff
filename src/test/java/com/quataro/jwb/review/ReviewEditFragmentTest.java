package com.quataro.jwb.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;

import org.junit.Test;

public class ReviewEditFragmentTest extends ReviewPageTestCase {

    @Test
    public void J127_writesReviewForStudent() {
        ReviewEditFragment editor = openEditor();
        // Registered before the confirm tap, since that tap is what posts the review.
        server.answer("POST", "lesson/comment/", "{}");

        RecyclerView items = editor.getView().findViewById(R.id.recycler_view);
        JobSteps.type((EditText) items.getChildAt(0).findViewById(R.id.edit_text), "今天练习音阶很认真");
        menu(R.id.complete);
        JobSteps.tap(((android.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        waitFor("back on the lesson page", () -> top(main) instanceof LessonDetailFragment);
        assertEquals(LESSON_ID, lastRequest("lesson/comment/").fields.get("lesson_id"));
        String data = lastRequest("lesson/comment/").fields.get("data");
        // The typed text goes out in "data" as a type "3" block, the same shape review() gives
        // comment_info.
        assertTrue(data, data.contains("今天练习音阶很认真") && data.contains("\"type\":\"3\""));
        // No score is picked in this test, so "5" is the score the editor sends on its own.
        assertEquals("5", lastRequest("lesson/comment/").fields.get("score"));
    }
}
