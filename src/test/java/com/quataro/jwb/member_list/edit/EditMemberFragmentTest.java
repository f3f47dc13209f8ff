/*
 * Adds a teacher with a role, a permission and a notification set. It fills the name and phone,
 * turns on admin, finance and the pay notification, then completes. It checks the teacher/add/
 * fields and that the notification settings are saved for the id returned by the add.
 */
package com.quataro.jwb.member_list.edit;

import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.member_list.v2.TeacherListV2Fragment;

import java.util.Map;

import org.junit.Test;

public class EditMemberFragmentTest extends AppTestCase {

    @Test
    public void J040_addsATeacherWithRolePermissionsAndNotifications() {
        server.answer("POST", "teacher/list/", "{\"lists\":[]}");
        // The returned teacher_id 7 must reappear in the notification request, so the settings are
        // saved only after the add has answered.
        server.answer("POST", "teacher/add/", "{\"teacher_id\":\"7\"}");
        server.answer("POST", "branch_set/wxmsg_teacher_set/", "{\"list\":[]}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_list));
        menu(main, R.id.add);
        View page = top(main).getView();
        JobSteps.type((EditText) page.findViewById(R.id.name_txt), "王老师");
        JobSteps.type((EditText) page.findViewById(R.id.phone_txt), "13900000000");
        // Tapping admin is expected to send role as "2".
        JobSteps.tap(page.findViewById(R.id.admin));
        JobSteps.tap(page.findViewById(R.id.finance));
        JobSteps.tap(page.findViewById(R.id.notify_pay));
        menu(main, R.id.complete);

        waitFor("the teacher list again", () -> top(main) instanceof TeacherListV2Fragment);
        Map<String, String> sent = lastRequest("teacher/add/").fields;
        assertEquals("王老师", sent.get("title"));
        assertEquals("13900000000", sent.get("mobile"));
        assertEquals("2", sent.get("role"));
        // teacher_qx is a JSON string matched by exact fragments, so its key order and spacing do
        // not matter but its quoting does.
        assertTrue(sent.get("teacher_qx").contains("\"finance\":\"1\""));
        // calendar stays "0" because only finance was turned on.
        assertTrue(sent.get("teacher_qx").contains("\"calendar\":\"0\""));
        Map<String, String> notify = lastRequest("branch_set/wxmsg_teacher_set/").fields;
        assertEquals("7", notify.get("teacher_id"));
        // The list holds an action and open pair for each notification. Some entries stay off
        // ("0") while the one turned on is sent as "1".
        assertTrue(notify.get("list").contains("{\"action\":\"67\",\"open\":\"0\"}"));
        assertTrue(notify.get("list").contains("{\"action\":\"48\",\"open\":\"1\"}"));
    }
}
