/*
 * Checks that students picked from the list get the managing teacher chosen on this page. The
 * static chip lookup finds a choice in a chip group by its text and is also used by the tag test,
 * so its search rule affects both files.
 */
package com.quataro.jwb.student_new.managed_teacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class ManagedTeacherSetFragmentTest extends AppTestCase {

    /** The chip of the group whose text is the title, or null. */
    public static View chip(ViewGroup group, String title) {
        // Children are checked in layout order and the first match is returned; an empty group or
        // no match falls through to null.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (texts(group.getChildAt(i)).contains(title)) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void J028_theChosenStudentsGetTheChosenManagingTeacher() {
        // Two teachers are answered, with ids 1 and 2, so picking the second one shows which id
        // gets sent.
        server.answer("POST", "teacher/list/", "{\"total\":\"2\",\"lists\":["
                + "{\"teacher_id\":\"1\",\"title\":\"张老师\",\"role\":\"1\"},{\"teacher_id\":\"2\",\"title\":\"李老师\",\"role\":\"3\"}]}");
        server.answer("POST", "mem/up_multi/", null);
        MainActivity main = startMain();
        ManagedTeacherSetFragment page = (ManagedTeacherSetFragment) StudentListFragmentTest.pickStudentFor(main, "设置学管");

        ViewGroup teachers = page.getView().findViewById(R.id.select_teacher_group);
        // The chips are filled only after the teacher answer is handled, so the test waits for the
        // chip instead of reading the group right away.
        waitFor("the teachers", () -> chip(teachers, "李老师") != null);
        JobSteps.tap(chip(teachers, "李老师"));
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("back to the list", () -> top(main) instanceof StudentListFragment);
        // Both ids go out as JSON arrays of strings: the one picked student and, in the next line,
        // "2" for the teacher 李老师.
        assertEquals("[\"" + StudentListFragmentTest.STUDENT_ID + "\"]", lastRequest("mem/up_multi/").fields.get("mem_ids"));
        assertEquals("[\"2\"]", lastRequest("mem/up_multi/").fields.get("teacher_ids"));
    }
}
