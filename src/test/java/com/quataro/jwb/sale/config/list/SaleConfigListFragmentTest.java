/*
 * Adds an intended course in the CRM settings. In sales mode it opens the mine page, the sales
 * settings entry and the third settings row, which lists courses from crm/set_get/. The add menu
 * opens a dialog, and the title typed there is sent to crm/set_add/ with type 3. The list is then
 * fetched again and the course page stays on top.
 */
package com.quataro.jwb.sale.config.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class SaleConfigListFragmentTest extends SaleTestCase {

    @Test
    public void J177_addsAnIntendedCourseToTheCrmSettings() {
        server.answer("POST", "crm/set_get/", "{\"list\":[{\"set_id\":\"31\",\"title\":\"钢琴\",\"sort_num\":\"1\"}]}");
        server.answer("POST", "crm/set_add/", "{}");
        // the sales settings are on the mine page of the sales mode
        MainActivity main = startSales();
        MineFragmentTest.openMine(main);
        SaleConfigListFragment settings = (SaleConfigListFragment) MineFragmentTest.tapEntry(main, R.id.sale_global_config);
        ListView entries = (ListView) settings.getView();
        // Row index 2 of the settings ListView opens the intended courses, as the action bar title
        // check confirms.
        JobSteps.tapRow(entries, 2);
        // Idling lets the fragment transaction commit, so top returns the course page.
        shadowOf(Looper.getMainLooper()).idle();
        SaleConfigCustomListFragment courses = (SaleConfigCustomListFragment) top(main);
        assertEquals("意向课程", String.valueOf(main.getSupportActionBar().getTitle()));
        waitFor("the intended courses", () -> texts(courses.getView()).contains("钢琴"));

        JobSteps.menu(main, R.id.add);
        JobSteps.type(MineFragmentTest.editTextIn(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "古筝");
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("the new course", () -> server.requests().stream().anyMatch(r -> r.path.equals("crm/set_add/")));
        StubServer.Request sent = lastRequest("crm/set_add/");
        assertEquals("3", sent.fields.get("type"));
        assertEquals("古筝", sent.fields.get("title"));
        // A second set_get request means the list reloaded after the add; the identity check then
        // shows no page was pushed or popped.
        waitFor("the list again", () -> server.requests().stream().filter(r -> r.path.equals("crm/set_get/")).count() >= 2);
        assertTrue(top(main) == courses);
    }
}
