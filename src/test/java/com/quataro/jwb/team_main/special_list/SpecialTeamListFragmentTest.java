/*
 * Opens, from the assistant page, the list of classes whose lessons are all done, then finishes
 * one. The list request must carry the filter fields and the count header must match the answered
 * rows. Tapping the row's finish button and confirming archives the class, and the wait requires
 * the list to be asked again afterwards, so the archive request is surely recorded before it is
 * checked.
 */
package com.quataro.jwb.team_main.special_list;

import static com.quataro.jwb.JobSteps.askedAfter;
import static com.quataro.jwb.JobSteps.assistant;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.shows;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class SpecialTeamListFragmentTest extends AppTestCase {

    @Test
    public void J051_finishesAClassWhoseLessonsAreAllDone() {
        // cal_over_num equals cal_num, 12 of 12, so this class fits the all-lessons-done list.
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[{\"team_id\":\"8\",\"title\":\"钢琴初级班\","
                + "\"type\":\"2\",\"course_title\":\"钢琴\",\"teacher_title\":\"王老师\",\"mem_num\":\"3\",\"cal_num\":\"12\","
                + "\"cal_over_num\":\"12\",\"archive\":\"0\",\"course_list\":[\"钢琴\"],\"room_list\":[],\"teacher_list\":[\"王老师\"],"
                + "\"teacher_s_list\":[]}]}");
        server.answer("POST", "class/archive/", null);
        MainActivity main = startMain();
        // The entry on the assistant page opens the list as the new top fragment.
        JobSteps.tap(assistant(main).getView().findViewById(R.id.team_need_over));
        View page = top(main).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        waitFor("the classes to finish", () -> shows(list, "钢琴初级班"));
        // This list asks with cal_over "1" and no_cal "0".
        assertEquals("1", lastRequest("class/list/").fields.get("cal_over"));
        assertEquals("0", lastRequest("class/list/").fields.get("no_cal"));
        // The header counts the answered rows, so one class gives the number 1.
        assertEquals("排课已上完班级数1", ((TextView) page.findViewById(R.id.team_count)).getText().toString());

        // Position 0 is the only row; its over button opens the confirmation dialog.
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.over));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor("the list again", () -> askedAfter("class/archive/", "class/list/"));
        // The archive request is made for the class in the row, id 8.
        assertEquals("8", lastRequest("class/archive/").fields.get("team_id"));
    }
}
