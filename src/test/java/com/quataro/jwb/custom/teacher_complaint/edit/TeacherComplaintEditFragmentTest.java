package com.quataro.jwb.custom.teacher_complaint.edit;

import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.pick;
import static com.quataro.jwb.JobSteps.row;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.custom.teacher_complaint.list.TeacherComplaintListFragment;

import java.util.Map;

import org.junit.Test;

public class TeacherComplaintEditFragmentTest extends AppTestCase {

    @Test
    public void J044_recordsANewComplaint() {
        server.answer("POST", "teacherComplaint/list", "{\"list\":[]}");
        server.answer("POST", "teacherComplaint/add", null);
        server.answer("POST", "teacher/list/", "{\"lists\":[{\"teacher_id\":\"2\",\"title\":\"王老师\","
                + "\"mobile\":\"13900000000\",\"role\":\"3\",\"role_title\":\"普通老师\",\"login\":\"1\",\"logo\":\"\"}]}");
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[{\"mem_id\":\"5\",\"title\":\"小明\",\"mobile\":\"13700000000\"}]}");
        MainActivity main = startMain();
        tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_complaint).performClick();
        menu(main, R.id.add);
        View page = top(main).getView();

        page.findViewById(R.id.teacher_select).performClick();
        RecyclerView teachers = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the teachers", () -> shows(teachers, "王老师"));
        row(teachers, 0);
        page.findViewById(R.id.student_select).performClick();
        ListView students = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the students", () -> students.getCount() == 1);
        students.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.channel_select).performClick();
        pick(1);
        page.findViewById(R.id.type_select).performClick();
        pick(0);
        page.findViewById(R.id.level_select).performClick();
        pick(2);
        ((EditText) page.findViewById(R.id.cont)).setText("上课迟到");
        assertTrue(texts(page).toString(), shows(page, "王老师") && shows(page, "小明") && shows(page, "微信"));
        menu(main, R.id.complete);

        waitFor("the list again", () -> top(main) instanceof TeacherComplaintListFragment);
        Map<String, String> sent = lastRequest("teacherComplaint/add").fields;
        assertEquals("2", sent.get("teacher_id"));
        assertEquals("5", sent.get("mem_id"));
        assertEquals("2", sent.get("channel"));
        assertEquals("1", sent.get("type"));
        assertEquals("3", sent.get("level"));
        assertEquals("0", sent.get("solve"));
        assertTrue(sent.get("content"), sent.get("content").contains("上课迟到"));
    }
}
