package com.quataro.jwb.student_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.StudentDetailFragment;

import org.junit.Test;

import java.time.Duration;

public class StudentListFragmentTest extends AppTestCase {

    public static final String STUDENT_ID = "7";
    /**
     * The sample student that every helper here finds rows by, through the title "王小明". Other
     * tests expect its mobile "13900000007" to be echoed back.
     */
    public static final String STUDENT = "{\"mem_id\":\"" + STUDENT_ID + "\",\"title\":\"王小明\",\"mobile\":\"13900000007\","
            + "\"type\":\"1\",\"sex\":\"1\",\"birth\":\"0000-00-00\",\"is_wx\":\"0\",\"ks_rest\":\"12\",\"end_days\":\"30\"}";

    /** The branch's students as the list asks for them. */
    public static void answerStudents(String... students) {
        // total is the number of students passed, so a single student gives "学员数1" on the tab.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[" + String.join(",", students) + "],"
                + "\"total\":\"" + students.length + "\",\"st_total\":\"0\",\"gq_total\":\"0\",\"ismore\":\"0\"}");
    }

    /** The student tab of the main screen, once its rows are shown. */
    public static StudentListFragment openStudents(MainActivity main) {
        StudentListFragment list = (StudentListFragment) MineFragmentTest.tab(main, R.id.tab_student);
        RecyclerView rows = list.getView().findViewById(R.id.recycler_view);
        // Rows arrive after the request, so this waits for the sample student's row.
        waitFor("the students", () -> MineFragmentTest.rowWith(rows, "王小明") != null);
        return list;
    }

    /**
     * The sample student's detail page, opened from his row of the student tab. The detail answer
     * is the student with his lessons left per course (ks_lists) and classes (team_lists).
     */
    public static StudentDetailFragment openStudent(MainActivity main, String ksLists, String teamLists) {
        answerStudents(STUDENT);
        server.answer("POST", "mem/detail/", "{\"info\":" + STUDENT + ",\"ks_lists\":[" + ksLists + "],\"xk_lists\":[],"
                + "\"team_lists\":[" + teamLists + "],\"try_lesson_lists\":[]}");
        StudentListFragment list = openStudents(main);
        JobSteps.tap(MineFragmentTest.rowWith(list.getView().findViewById(R.id.recycler_view), "王小明"));
        StudentDetailFragment detail = (StudentDetailFragment) top(main);
        waitFor("the student's detail", () -> texts(detail.getView()).contains("王小明"));
        return detail;
    }

    /** The page the entry of the sample student's detail opens. */
    public static BaseFragment openFromStudent(MainActivity main, int entry) {
        // Empty ks_lists and team_lists, since pages opened from an entry need only the student.
        StudentDetailFragment detail = openStudent(main, "", "");
        JobSteps.tap(detail.getView().findViewById(entry));
        return top(main);
    }

    /**
     * On the student tab, "设置标签/学管" and the action: picks the sample student in the student
     * picker and returns the page that opens for him.
     */
    public static BaseFragment pickStudentFor(MainActivity main, String action) {
        answerStudents(STUDENT);
        StudentListFragment list = openStudents(main);
        JobSteps.tap(list.getView().findViewById(R.id.tag_manager_teacher_settings));
        // Lets the action dialog show before one of its items is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialogItem(action);
        BaseFragment picker = top(main);
        RecyclerView rows = picker.getView().findViewById(R.id.recycler_view);
        waitFor("the students to pick", () -> MineFragmentTest.rowWith(rows, "王小明") != null);
        JobSteps.tap(MineFragmentTest.rowWith(rows, "王小明").findViewById(R.id.select_box));
        shadowOf(main).clickMenuItem(R.id.complete);
        // Waits until neither the picker nor the student list is on top. The page left on top is
        // the one opened for the picked student.
        waitFor("the page for him", () -> top(main) != picker && !(top(main) instanceof StudentListFragment));
        return top(main);
    }

    /** Lets the drawer slide as frames would (nothing draws here, and drawing moves it). */
    public static void slide(DrawerLayout drawer) {
        // 60 steps of 16 ms, about 960 ms of frames. computeScroll moves the drawer once per step.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void J022_theStudentTabListsStudentsAndFiltersThemByStatus() {
        answerStudents(STUDENT);
        MainActivity main = startMain();
        StudentListFragment list = openStudents(main);
        assertEquals("学员数1", ((TextView) list.getView().findViewById(R.id.student_count_txt)).getText().toString());
        // the students still learning, at first
        assertEquals("10", lastRequest("mem/list/indexv3.0.php").fields.get("type"));

        DrawerLayout drawer = list.getView().findViewById(R.id.drawer_layout);
        JobSteps.tap(list.getView().findViewById(R.id.drawer_opener));
        slide(drawer);
        JobSteps.tap(list.getView().findViewById(R.id.expired));
        // back closes the drawer, and the list follows its choices
        main.onBackPressed();
        slide(drawer);

        // Once the drawer is closed, the list asks again with type "3" for the expired choice,
        // still for the test branch.
        waitFor("the filtered list", () -> "3".equals(lastRequest("mem/list/indexv3.0.php").fields.get("type")));
        assertEquals(BRANCH_ID, lastRequest("mem/list/indexv3.0.php").fields.get("branch_id"));
    }
}
