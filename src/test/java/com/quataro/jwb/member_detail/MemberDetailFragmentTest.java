/*
 * Opens a teacher's page from the mine tab's teacher list and marks that teacher as left. After
 * checking the detail request, the test uses the leave menu item, confirms the dialog, and then
 * checks the teacher/leave/ request and that the page asks for the detail again.
 */
package com.quataro.jwb.member_detail;

import static com.quataro.jwb.JobSteps.askedAfter;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class MemberDetailFragmentTest extends AppTestCase {

    private static final String MEMBER = "{\"teacher_id\":\"2\",\"title\":\"王老师\",\"mobile\":\"13900000000\","
            + "\"role\":\"3\",\"role_title\":\"普通老师\",\"login\":\"1\",\"logo\":\"\",\"leave\":\"0\","
            + "\"teacher_qx\":{\"calendar\":\"1\",\"sale_admin\":\"0\",\"sale_teacher\":\"0\"}}";

    @Test
    public void J041_opensATeachersPageAndMarksThemAsLeft() {
        server.answer("POST", "teacher/list/", "{\"lists\":[" + MEMBER + "]}");
        // cal_static is filled so the detail page has its statistics to show next to the teacher's
        // info.
        server.answer("POST", "teacher/detail/", "{\"info\":" + MEMBER + ",\"cal_static\":{\"cal_num\":\"12\","
                + "\"teacher_ks\":\"10\",\"mem_ks\":\"30\"},\"cal_list\":[],\"score_list\":[]}");
        // The member list is answered as empty, so that part of the page has nothing to load.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[]}");
        server.answer("POST", "teacher/leave/", null);
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_list));
        RecyclerView teachers = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the teachers", () -> texts(teachers).contains("王老师"));
        // The first row is the only teacher in the stubbed list.
        JobSteps.tap(teachers.findViewHolderForAdapterPosition(0).itemView);

        View page = top(main).getView();
        waitFor("the teacher's page", () -> texts(page).contains("王老师"));
        assertEquals("2", lastRequest("teacher/detail/").fields.get("teacher_id"));
        menu(main, R.id.leave);
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        // askedAfter on the leave and detail paths keeps the wait going until the detail is asked
        // for again after the leave request.
        waitFor("the page again", () -> askedAfter("teacher/leave/", "teacher/detail/"));
        assertEquals("2", lastRequest("teacher/leave/").fields.get("teacher_id"));
        // The request sends leave as "1", while MEMBER itself has leave "0".
        assertEquals("1", lastRequest("teacher/leave/").fields.get("leave"));
    }
}
