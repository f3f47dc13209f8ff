/*
 * Checks that ContainerActivity, started with each action string, shows the matching page. For the
 * student and lesson pages, it also checks that the id extra is sent on in the page's request to
 * the stub server. It logs in once, then builds a fresh activity for each action.
 */
package com.quataro.jwb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quataro.jwb.debug.DebugFragment;
import com.quataro.jwb.leave.leave_main.LeaveFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.pay.result.PayResultFragment;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.student_detail.StudentDetailFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ContainerActivityTest extends AppTestCase {

    /**
     * Builds a new ContainerActivity with the action and, only when extra is non-null, one string
     * extra. It runs the activity through setup and returns the page in its container.
     */
    private BaseFragment openWith(String action, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).setAction(action);
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        return top(Robolectric.buildActivity(ContainerActivity.class, intent).setup().get());
    }

    @Test
    public void eachActionOpensItsScreenWithItsExtras() {
        // Stores the login and branch before any activity starts, as a started app would have
        // them.
        logIn();
        assertTrue(openWith("DEBUG", null, null) instanceof DebugFragment);
        assertTrue(openWith("ACTION_TO_LEAVE", null, null) instanceof LeaveFragment);
        assertTrue(openWith("ACTION_TO_SALE_STUDENT_LIST", null, null) instanceof SaleStudentListFragment);
        assertTrue(openWith("ACTION_TO_SALE_STUDENT", "SALE_STUDENT_ID", "31") instanceof SaleStudentDetailFragment);
        assertTrue(openWith("ACTION_TO_VIP_PAY_END", "VIP_PAY_TRADE_ID", "T9") instanceof PayResultFragment);

        assertTrue(openWith("ACTION_TO_STUDENT", "TO_STUDENT_MEM_ID", "7") instanceof StudentDetailFragment);
        // The request may still be on its way when the page opens, so the test waits for it to
        // reach the server; lastRequest fails if no request to the path has arrived.
        waitFor("the student request", () -> server.requests().stream().anyMatch(r -> r.path.equals("mem/detail/")));
        assertEquals("7", lastRequest("mem/detail/").fields.get("mem_id"));

        assertTrue(openWith("ACTION_TO_SIGN", "TO_SIGN_COURSE_ID", "55") instanceof LessonDetailFragment);
        waitFor("the lesson request", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/detail/")));
        assertEquals("55", lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
