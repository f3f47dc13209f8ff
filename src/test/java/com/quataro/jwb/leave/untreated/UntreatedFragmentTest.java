/*
 * Checks approving a pending leave. The leave handling page opens on its first tab, whose list
 * request must carry is_deal 1 and state 0, and tapping confirm on row 0 must send leave_id 21
 * with state 1. LEAVE holds state 0, and its confirm answer is null because only the request is
 * checked.
 */
package com.quataro.jwb.leave.untreated;

import static com.quataro.jwb.JobSteps.assistant;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class UntreatedFragmentTest extends AppTestCase {

    /**
     * state 0 with state_title 待审核, the pending case this tab lists.
     */
    static final String LEAVE = "{\"leave_id\":\"21\",\"mem_id\":\"5\",\"mem_name\":\"小明\",\"mem_tel\":\"13700000005\","
            + "\"mem_logo\":\"\",\"cal_id\":\"77\",\"course_title\":\"钢琴\",\"class_title\":\"钢琴初级班\",\"teacher_title\":\"王老师\","
            + "\"dated\":\"2026-03-07\",\"weekday\":\"周六\",\"time_title\":\"09:00-10:00\",\"hours\":\"1\",\"reason\":\"生病\","
            + "\"type\":\"1\",\"state\":\"0\",\"state_title\":\"待审核\",\"over\":\"0\",\"created\":\"2026-03-05 10:00:00\","
            + "\"leave_type\":\"1\",\"leave_type_title\":\"事假\",\"wipe\":\"0\",\"leave_left\":\"1\"}";

    @Test
    public void J085_approvesAPendingLeave() {
        server.answer("POST", "cal/leave_list/", "{\"is_used\":\"1\",\"lists\":[" + LEAVE + "]}");
        branchSettings("");
        server.answer("POST", "cal/leave_confirm/", null);
        MainActivity main = startMain();
        JobSteps.tap(assistant(main).getView().findViewById(R.id.deal_leave));
        // No tab is tapped, because the current pager page is already the pending list.
        View pending = pagerPage(top(main).getView()).getView();
        RecyclerView list = pending.findViewById(R.id.recycler_view);
        waitFor("the pending leaves", () -> shows(list, "小明"));
        // anyMatch accepts the pending-list request even when a later cal/leave_list/ request is
        // the last one.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("cal/leave_list/")
                && "1".equals(r.fields.get("is_deal")) && "0".equals(r.fields.get("state"))));

        // No dialog is answered here; the request is awaited straight after the tap.
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.confirm));
        waitFor("the approval", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/leave_confirm/")));
        assertEquals("21", lastRequest("cal/leave_confirm/").fields.get("leave_id"));
        assertEquals("1", lastRequest("cal/leave_confirm/").fields.get("state"));
    }
}
