/*
 * Covers a teacher's managed students. The helper openManagedStudents walks from the mine tab
 * through the teacher list and the teacher's page to the managed-students page. The first test
 * checks that the list is requested for the teacher. It then stubs a second student, picks that
 * student from the add page and checks the ids in mem/up_multi/. The second test types a search
 * letter and checks which rows remain shown.
 */
package com.quataro.jwb.member_detail.managed_student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.member_detail.MemberDetailFragment;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class ManagedStudentFragmentTest extends AppTestCase {

    /**
     * Teacher id 2 is the value later expected in teacher_id and teacher_ids.
     */
    private static final String TEACHER = "{\"teacher_id\":\"2\",\"title\":\"李老师\",\"role\":\"3\",\"role_title\":\"普通老师\",\"mobile\":\"13900000002\",\"logo\":\"\",\"teacher_qx\":{\"calendar\":\"1\",\"member\":\"0\"}}";

    @Test
    public void J032_aTeachersManagedStudentsAreListedAndAStudentIsAdded() {
        server.answer("POST", "teacher/list/", "{\"total\":\"1\",\"lists\":[" + TEACHER + "]}");
        server.answer("POST", "teacher/detail/", "{\"info\":" + TEACHER + ",\"cal_list\":[],\"score_list\":[],\"cal_static\":{}}");
        // The student list is stubbed before start, so the managed page's first load sees only the
        // one sample student.
        StudentListFragmentTest.answerStudents(StudentListFragmentTest.STUDENT);
        server.answer("POST", "mem/up_multi/", null);
        MainActivity main = startMain();
        ManagedStudentFragment managed = openManagedStudents(main);

        RecyclerView students = managed.getView().findViewById(R.id.recycler_view);
        waitFor("his students", () -> MineFragmentTest.rowWith(students, "王小明") != null);
        // The managed list is the student list endpoint filtered by the teacher's id.
        assertEquals("2", lastRequest("mem/list/indexv3.0.php").fields.get("teacher_id"));

        // The list is stubbed again before the add tap so the picker gets two students. In the
        // copy every quoted "7" becomes "8" and the name is changed.
        StudentListFragmentTest.answerStudents(StudentListFragmentTest.STUDENT,
                StudentListFragmentTest.STUDENT.replace("\"7\"", "\"8\"").replace("王小明", "赵小红"));
        // The menu item is clicked through the activity shadow, which opens the picker on top.
        shadowOf(main).clickMenuItem(R.id.add);
        RecyclerView toPick = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the students to pick", () -> MineFragmentTest.rowWith(toPick, "赵小红") != null);
        // rowWith returns the shown row view, so the select box is found inside that row.
        JobSteps.tap(MineFragmentTest.rowWith(toPick, "赵小红").findViewById(R.id.select_box));
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("the addition", () -> server.requests().stream().anyMatch(r -> r.path.equals("mem/up_multi/")));
        // Only the newly picked student is sent, as a one-element JSON array.
        assertEquals("[\"8\"]", lastRequest("mem/up_multi/").fields.get("mem_ids"));
        // teacher_ids is a JSON array holding just this teacher's id.
        assertEquals("[\"2\"]", lastRequest("mem/up_multi/").fields.get("teacher_ids"));
    }

    @Test
    public void J032_searchingFindsAStudentWithoutADescription() {
        server.answer("POST", "teacher/list/", "{\"total\":\"1\",\"lists\":[" + TEACHER + "]}");
        server.answer("POST", "teacher/detail/", "{\"info\":" + TEACHER + ",\"cal_list\":[],\"score_list\":[],\"cal_static\":{}}");
        // the sample students have no desc, mobile_backup, add_teacher_title or introducer_title
        StudentListFragmentTest.answerStudents(
                StudentListFragmentTest.STUDENT.replace("\"7\"", "\"8\"").replace("王小明", "赵小红"), StudentListFragmentTest.STUDENT);
        // The two stubbed students are in the reverse order of the first test's second stub, so
        // the search result does not depend on row order.
        MainActivity main = startMain();
        ManagedStudentFragment managed = openManagedStudents(main);
        RecyclerView students = managed.getView().findViewById(R.id.recycler_view);
        waitFor("his students", () -> MineFragmentTest.rowWith(students, "赵小红") != null);

        // JobSteps.find locates the EditText inside search_bar, and a single typed character is
        // enough to filter.
        JobSteps.type(JobSteps.find(managed.getView().findViewById(R.id.search_bar), EditText.class), "王");

        // rowWith looks only at rows being shown, so a student filtered out returns null.
        assertNotNull(MineFragmentTest.rowWith(students, "王小明"));
        assertNull(MineFragmentTest.rowWith(students, "赵小红"));
    }

    /** From 我的 → 老师 → 李老师 to his managed students. */
    private ManagedStudentFragment openManagedStudents(MainActivity main) {
        // openMine waits until my name is shown before the teacher list is opened.
        MineFragmentTest.openMine(main);
        RecyclerView teachers = MineFragmentTest.tapEntry(main, R.id.teacher_list).getView().findViewById(R.id.recycler_view);
        waitFor("the teachers", () -> MineFragmentTest.rowWith(teachers, "李老师") != null);
        JobSteps.tap(MineFragmentTest.rowWith(teachers, "李老师"));
        // The cast fails at once if tapping the row opened some other page.
        MemberDetailFragment teacher = (MemberDetailFragment) top(main);
        waitFor("the teacher", () -> texts(teacher.getView()).contains("李老师"));
        JobSteps.tap(teacher.getView().findViewById(R.id.to_managed_students));
        // top(main) is read right after the tap and cast, so any other page on top fails the test
        // here.
        return (ManagedStudentFragment) top(main);
    }
}
