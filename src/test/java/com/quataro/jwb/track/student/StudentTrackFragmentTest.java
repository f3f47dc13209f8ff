/*
 * Adds a follow-up note to a student and checks it is sent. The test opens the student's note list
 * from the student page, waits for the stubbed note to show, then writes a new note on the edit
 * page and completes it.
 */
package com.quataro.jwb.track.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.track.edit.TrackEditFragment;

import org.junit.Test;

public class StudentTrackFragmentTest extends AppTestCase {

    @Test
    public void J033_aFollowUpNoteIsAddedToTheStudentsNotes() {
        // One stored note is answered, so its content shows the list loaded for this student.
        server.answer("POST", "mem/track_record/find", "{\"is_more\":\"0\",\"list\":[{\"record_id\":\"9\",\"mem_id\":\"7\","
                + "\"teacher_title\":\"张老师\",\"content\":\"家长希望加课\",\"created\":\"2026-03-02 09:30:00\",\"photos\":[]}]}");
        server.answer("POST", "mem/track_record/add", null);
        MainActivity main = startMain();
        // The note list is opened from the student's own page, so it is already tied to that
        // student's id.
        StudentTrackFragment notes = (StudentTrackFragment) StudentListFragmentTest.openFromStudent(main, R.id.track_list);
        waitFor("the notes", () -> texts(notes.getView()).contains("家长希望加课"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/track_record/find").fields.get("mem_id"));

        shadowOf(main).clickMenuItem(R.id.add);
        TrackEditFragment edit = (TrackEditFragment) top(main);
        // The edit page's text field is found without an id, as the first EditText in its views.
        JobSteps.type(MineFragmentTest.editTextIn(edit.getView()), "已电话回访");
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("back to the notes", () -> top(main) instanceof StudentTrackFragment);
        // The typed text is sent as content, together with the student's id.
        assertEquals("已电话回访", lastRequest("mem/track_record/add").fields.get("content"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/track_record/add").fields.get("mem_id"));
        // No photo was added, so photos goes out as an empty JSON array.
        assertEquals("[]", lastRequest("mem/track_record/add").fields.get("photos"));
    }
}
