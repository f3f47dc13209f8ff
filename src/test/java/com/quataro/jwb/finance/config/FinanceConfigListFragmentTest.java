/*
 * Tests the expense-type list opened from the finance edit page: adding a type, and refusing
 * changes to the system's own types. openTypes answers a two-type list, opens the edit page for
 * nature 2, and taps its type row. It then waits until both rows are bound. These tests use the
 * Screens helpers and Robolectric directly rather than the page helpers of the other tests.
 */
package com.quataro.jwb.finance.config;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.first;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.shownDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.finance.edit.FinanceEditFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FinanceConfigListFragmentTest extends AppTestCase {

    /**
     * Both types have nature 2, matching the edit page opened below.
     */
    private static final String TYPES = "{\"list\":[{\"type\":\"11\",\"nature\":\"2\",\"title\":\"工资\"},"
            + "{\"type\":\"21\",\"nature\":\"2\",\"title\":\"房租\"}]}";

    private RecyclerView openTypes(MainActivity main) {
        server.answer("POST", "finance/type_list/", TYPES);
        // The argument "2" becomes the nature sent when a type is added, as the first test
        // asserts.
        FinanceEditFragment edit = open(main, FinanceEditFragment.Companion.getNewInstance("2"));
        click(edit.getView().findViewById(R.id.finance_type));
        RecyclerView types = top(main).getView().findViewById(R.id.recycler_view);
        // Waiting for exactly two items ensures the answered list is bound, not an empty adapter.
        waitFor("the expense types", () -> types.getAdapter().getItemCount() == 2);
        return types;
    }

    @Test
    public void J116_addsAnExpenseType() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "finance/type_add/", null);
        openTypes(main);

        // The add action is a menu item of the activity, clicked through Robolectric's shadow.
        shadowOf(main).clickMenuItem(R.id.add);
        JobSteps.type(first(shownDialog().getWindow().getDecorView(), EditText.class), "水电费");
        confirm();

        // A second type list request shows that the list reloaded after the add.
        waitFor("the types again", () -> server.requests().stream().filter(r -> r.path.equals("finance/type_list/")).count() == 2);
        assertEquals("2", lastRequest("finance/type_add/").fields.get("nature"));
        assertEquals("水电费", lastRequest("finance/type_add/").fields.get("title"));
    }

    @Test
    public void J116_theSystemsOwnTypesCannotBeChanged() {
        MyApplication.initFireBase();
        MainActivity main = startMain();
        RecyclerView types = openTypes(main);

        // A long press on the first answered type asks to edit it.
        JobSteps.longTap(row(types, 0));
        // Idling the main looper runs the posted toast before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("系统设定不可更改", ShadowToast.getTextOfLatestToast());
        // The type list stays on top because the refused edit opens nothing.
        assertTrue(top(main) instanceof FinanceConfigListFragment);
    }
}
