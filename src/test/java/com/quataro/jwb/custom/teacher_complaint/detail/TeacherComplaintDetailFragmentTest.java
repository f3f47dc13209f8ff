/*
 * Opens a solved complaint from the complaint list and checks that its detail page shows each part
 * of it: member, teacher, channel, type, level, complaint text, solve channel and solve text.
 */
package com.quataro.jwb.custom.teacher_complaint.detail;

import static com.quataro.jwb.JobSteps.fullPage;
import static com.quataro.jwb.JobSteps.row;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class TeacherComplaintDetailFragmentTest extends AppTestCase {

    /**
     * A solved complaint (solve 1); the entries of content and solve_content have type 3 and carry
     * their text in url, which the page is expected to show.
     */
    private static final String COMPLAINT = "{\"tc_id\":\"31\",\"mem_id\":\"5\",\"mem_title\":\"小明\","
                + "\"mem_mobile\":\"13700000000\",\"teacher_id\":\"2\",\"teacher_title\":\"王老师\",\"add_teacher_title\":\"张老师\","
                + "\"channel\":\"1\",\"channel_title\":\"电话\",\"type\":\"1\",\"type_title\":\"教学质量\",\"level\":\"2\","
                + "\"level_title\":\"严重\",\"solve\":\"1\",\"solve_time\":\"2026-03-02\",\"solve_channel\":\"3\","
                + "\"solve_channel_title\":\"当面\",\"created\":\"2026-03-01 10:00:00\","
                + "\"content\":[{\"type\":\"3\",\"url\":\"上课迟到\"}],\"solve_content\":[{\"type\":\"3\",\"url\":\"已道歉\"}]}";

    @Test
    public void J045_showsAComplaintFromTheList() {
        // The list answer holds the complaint wrapped by fullPage.
        server.answer("POST", "teacherComplaint/list", "{\"list\":[" + fullPage(COMPLAINT) + "]}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_complaint));
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the complaints", () -> shows(list, "小明"));
        // Picks the only row, which opens its detail page directly.
        row(list, 0);

        assertTrue(top(main) instanceof TeacherComplaintDetailFragment);
        View page = top(main).getView();
        // Each title and text from the complaint must appear somewhere on the page; a failure
        // message lists all texts shown.
        for (String part : new String[]{"小明", "王老师", "电话", "教学质量", "严重", "上课迟到", "当面", "已道歉"}) {
            assertTrue(part + " in " + texts(page), shows(page, part));
        }
    }
}
