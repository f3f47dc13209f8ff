/*
 * Checks the type filter on the first tab of the growth-record page, which lists all students'
 * records. The page's icon and type list are answered through GrowthSetListFragmentTest, and the
 * test waits for the one answered record. It then opens the screening pop-up, picks 课堂表现 and taps
 * filter_icon. Finally it checks that the latest realList request carries type 2 and BRANCH_ID.
 */
package com.quataro.jwb.growth_record_set.multi_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.growth_record_set.list.GrowthSetListFragment;
import com.quataro.jwb.growth_record_set.list.GrowthSetListFragmentTest;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GrowthMultiListFragmentTest extends AppTestCase {

    @Test
    public void J155_allStudentsGrowthRecordsFilteredByType() {
        GrowthSetListFragmentTest.answerGrowthRecords();
        // The first tab loads this list, so the record's text shows without switching tabs.
        server.answer("POST", "mem/growth_record/realList", "{\"is_more\":\"0\",\"list\":[{\"id\":\"30\",\"link_id\":\"9\","
                + "\"mem_id\":\"7\",\"mem_title\":\"王小明\",\"type\":\"2\",\"type_title\":\"课堂表现\",\"dated\":\"2026-03-01 10:00\","
                + "\"teacher_title\":\"张老师\",\"data\":[{\"type\":\"3\",\"url\":\"专注练琴一小时\"}]}]}");
        MainActivity main = startMain();
        GrowthSetListFragment records = GrowthSetListFragmentTest.openGrowthRecords(main);
        waitFor("the records", () -> texts(records.getView()).contains("专注练琴一小时"));

        JobSteps.tap(records.getView().findViewById(R.id.screening));
        // Idling the main looper lets the pop-up show before it is fetched as the latest popup
        // window.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = filter.getContentView().findViewById(R.id.item_type_recycler_view);
        // rowWith gives null until a row with that text is bound, so the wait polls until it
        // appears.
        waitFor("the record types", () -> MineFragmentTest.rowWith(types, "课堂表现") != null);
        JobSteps.tap(MineFragmentTest.rowWith(types, "课堂表现").findViewById(R.id.radio_button));
        // Tapping filter_icon is what leads to the request with type 2 awaited below.
        JobSteps.tap(filter.getContentView().findViewById(R.id.filter_icon));

        waitFor("the filtered list", () -> "2".equals(lastRequest("mem/growth_record/realList").fields.get("type")));
        assertEquals(BRANCH_ID, lastRequest("mem/growth_record/realList").fields.get("branch_id"));
    }
}
