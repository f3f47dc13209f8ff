/*
 * Records a new complaint through the add form and checks each field the save request sends. The
 * teacher and student pickers are opened on top of the form and return their choice to it, so page
 * stays the form's view throughout. Channel, type, level and solve channel are chosen by index
 * from choice lists. The solve date is accepted from a date picker that opens on today. Saving
 * returns to the complaint list, and the assertions check the codes sent for each choice.
 */
package com.quataro.jwb.custom.teacher_complaint.edit;

import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.pick;
import static com.quataro.jwb.JobSteps.row;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.custom.teacher_complaint.list.TeacherComplaintListFragment;
import com.quataro.jwb.utils.DateUtils;

import java.util.Map;

import org.junit.Test;

public class TeacherComplaintEditFragmentTest extends AppTestCase {

    @Test
    public void J044_recordsANewComplaint() {
        // The list starts empty and the save answer has no body.
        server.answer("POST", "teacherComplaint/list", "{\"list\":[]}");
        server.answer("POST", "teacherComplaint/add", null);
        server.answer("POST", "teacher/list/", "{\"lists\":[{\"teacher_id\":\"2\",\"title\":\"王老师\","
                + "\"mobile\":\"13900000000\",\"role\":\"3\",\"role_title\":\"普通老师\",\"login\":\"1\",\"logo\":\"\"}]}");
        // One student is answered for the student picker.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[{\"mem_id\":\"5\",\"title\":\"小明\",\"mobile\":\"13700000000\"}]}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_complaint));
        menu(main, R.id.add);
        View page = top(main).getView();

        JobSteps.tap(page.findViewById(R.id.teacher_select));
        RecyclerView teachers = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the teachers", () -> shows(teachers, "王老师"));
        row(teachers, 0);
        JobSteps.tap(page.findViewById(R.id.student_select));
        // The student picker uses a ListView, though its id is also recycler_view.
        ListView students = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the students", () -> students.getCount() == 1);
        JobSteps.tapRow(students, 0);
        // Lets the student choice reach the form before the next picker opens.
        shadowOf(Looper.getMainLooper()).idle();
        JobSteps.tap(page.findViewById(R.id.channel_select));
        // Choice index 1 sends channel 2: the choice lists here send their index plus one.
        pick(1);
        JobSteps.tap(page.findViewById(R.id.type_select));
        // Index 0 gives type 1.
        pick(0);
        JobSteps.tap(page.findViewById(R.id.level_select));
        // Index 2 gives level 3.
        pick(2);
        JobSteps.type((EditText) page.findViewById(R.id.cont), "上课迟到");
        // solved today: the date picker opens on today
        JobSteps.tap(page.findViewById(R.id.tip_on_radio));
        JobSteps.tap(page.findViewById(R.id.time_select));
        // Accepts the date the picker opens on, which is compared below with
        // DateUtils.getPastDateString(0).
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);
        JobSteps.tap(page.findViewById(R.id.solve_channel_select));
        // Index 0 gives solve channel 1, whose title is checked on the form below.
        pick(0);
        JobSteps.type((EditText) page.findViewById(R.id.solve_cont), "已与家长沟通");
        assertTrue(texts(page).toString(), shows(page, "王老师") && shows(page, "小明") && shows(page, "微信"));
        menu(main, R.id.complete);

        waitFor("the list again", () -> top(main) instanceof TeacherComplaintListFragment);
        Map<String, String> sent = lastRequest("teacherComplaint/add").fields;
        assertEquals("2", sent.get("teacher_id"));
        assertEquals("5", sent.get("mem_id"));
        assertEquals("2", sent.get("channel"));
        assertEquals("1", sent.get("type"));
        assertEquals("3", sent.get("level"));
        assertEquals("1", sent.get("solve"));
        assertEquals(DateUtils.getPastDateString(0), sent.get("solve_time"));
        assertEquals("1", sent.get("solve_channel"));
        // The complaint text goes inside the content field rather than being sent alone.
        assertTrue(sent.get("content"), sent.get("content").contains("上课迟到"));
    }
}
