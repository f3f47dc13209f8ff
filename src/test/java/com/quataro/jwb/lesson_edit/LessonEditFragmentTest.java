/*
 * Edits a whole lesson from the page's edit menu. The edit_all entry opens LessonEditFragment, a
 * new length is typed and the complete menu item saves through cal/up/. The save returns to the
 * lesson page with the 修改成功 toast.
 */
package com.quataro.jwb.lesson_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LessonEditFragmentTest extends LessonPageTestCase {

    @Test
    public void J062_editingTheLessonLengthMovesTheEndAndSavesTheLesson() {
        openLesson("0");
        server.answer("POST", "cal/up/", "{\"suc\":\"1\"}");

        menu(R.id.edit_lesson);
        JobSteps.tap(dialog().findViewById(R.id.edit_all));
        waitFor("the edit page", () -> top(main) instanceof LessonEditFragment);
        // Length 90 from the fixed start 09:00 moves the end to 10:30, sent as "1030".
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.lesson_length), "90");
        menu(R.id.complete);

        waitFor("the saved lesson", () -> top(main) instanceof LessonDetailFragment);
        assertTrue(ShadowToast.showedToast("修改成功"));
        assertEquals(CAL_ID, lastRequest("cal/up/").fields.get("cal_id"));
        // Times are sent as four digits without a colon.
        assertEquals("0900", lastRequest("cal/up/").fields.get("time_start"));
        assertEquals("1030", lastRequest("cal/up/").fields.get("time_end"));
        // The teacher_id of the sample lesson goes along unchanged.
        assertEquals("1", lastRequest("cal/up/").fields.get("teacher_id"));
        // check_conflict "1" asks the server to check for conflicts on this save.
        assertEquals("1", lastRequest("cal/up/").fields.get("check_conflict"));
    }
}
