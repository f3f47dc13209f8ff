/*
 * Lists teachers and invites one. The first load shows the stubbed teacher. Picking role option 3
 * repeats the query with role 3. The invite card opens a dialog whose data binding holds the QR
 * image URL returned by the stub.
 */
package com.quataro.jwb.member_list.v2;

import static com.quataro.jwb.JobSteps.pick;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ViewTeacherPwaShareBinding;

import org.junit.Test;

public class TeacherListV2FragmentTest extends AppTestCase {

    @Test
    public void J039_listsTheTeachersOfTheChosenRoleAndInvitesOne() {
        server.answer("POST", "teacher/list/", "{\"lists\":[{\"teacher_id\":\"2\",\"title\":\"王老师\","
                + "\"mobile\":\"13900000000\",\"role\":\"3\",\"role_title\":\"普通老师\",\"login\":\"1\",\"logo\":\"\"}]}");
        // The image URL points at the stub server itself, so the dialog has a reachable address to
        // load.
        server.answer("POST", "user/jwb/etc/invite_teacher_qrcode", "{\"url\":\"" + server.baseUrl() + "invite.png\"}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_list));
        assertTrue(top(main) instanceof TeacherListV2Fragment);
        View page = top(main).getView();
        waitFor("the teachers", () -> texts(page.findViewById(R.id.recycler_view)).contains("王老师"));

        JobSteps.tap(page.findViewById(R.id.member_type));
        // pick(3) takes option index 3, which the request then carries as role "3".
        pick(3);
        waitFor("the list of the role", () -> "3".equals(lastRequest("teacher/list/").fields.get("role")));
        assertTrue(texts(page).contains("普通老师"));
        // The role query also carries leave as "1".
        assertEquals("1", lastRequest("teacher/list/").fields.get("leave"));

        JobSteps.tap(page.findViewById(R.id.pwa_share_card));
        View saveButton = JobSteps.shownDialog().findViewById(R.id.save_qr_code);
        // DataBindingUtil.getBinding needs the bound root view, here the save button's parent.
        ViewTeacherPwaShareBinding invite = DataBindingUtil.getBinding((View) saveButton.getParent());
        assertEquals(server.baseUrl() + "invite.png", invite.getImageUrl());
    }
}
