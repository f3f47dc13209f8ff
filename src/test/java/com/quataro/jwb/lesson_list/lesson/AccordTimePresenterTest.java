/*
 * Deletes lessons in bulk from the by-time lesson list. It enters edit mode, ticks the checkbox,
 * taps delete-all and confirms, then checks the ids sent to the stub server and the lesson count
 * shown afterwards.
 */
package com.quataro.jwb.lesson_list.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;

public class AccordTimePresenterTest extends LessonPageTestCase {

    @Test
    public void J071_selectedLessonsAreDeletedAtOnce() {
        View page = openByTime();
        // The stub answers the delete with an empty JSON object, so the page goes on to refresh
        // the list.
        server.answer("POST", "cal/del/", "{}");

        menu(R.id.edit);
        JobSteps.tap(page.findViewById(R.id.checkbox));
        JobSteps.tap(page.findViewById(R.id.delete_all));
        confirm();

        // Both conditions are needed because the list changes only after the answer arrives, not
        // when the request is sent.
        waitFor("the deletion", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/del/"))
                && !texts(page).toString().contains("钢琴课"));
        // The ids go as one JSON array string, and one checkbox tap yields both listed ids.
        assertEquals("[\"" + CAL_ID + "\",\"502\"]", lastRequest("cal/del/").fields.get("cal_ids"));
        // the count follows
        assertTrue(texts(page).toString(), texts(page).contains("共 0 节课"));
    }
}
