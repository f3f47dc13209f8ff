/*
 * Creates a group class from the class tab's add menu and checks what is sent. The form fields are
 * reached by their order among the page's EditText views, so reordering the layout would change
 * which field gets which text. The page pops back to the class tab once the add succeeds.
 */
package com.quataro.jwb.team_new;

import static com.quataro.jwb.JobSteps.findAll;
import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.popupMenuItem;
import static com.quataro.jwb.JobSteps.popupMenuTitles;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.team_main.TeamMainFragment;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TeamNewFragmentTest extends AppTestCase {

    @Test
    public void J047_createsAGroupClass() {
        // An empty class list is enough, since the test only needs the tab and its menu.
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[]}");
        // The add is answered with a new class id, 9.
        server.answer("POST", "class/add/", "{\"team_id\":\"9\"}");
        MainActivity main = startMain();
        tab(main, R.id.tab_team);
        menu(main, R.id.add);
        // appointment classes need the paid web version
        assertFalse(popupMenuTitles().contains("新建约课"));
        // The group class entry is picked by its title from the pop-up menu.
        popupMenuItem("新建班课");
        // The first EditText takes the class name and the second the student limit, matching title
        // and max_num below.
        List<EditText> fields = findAll(top(main).getView(), EditText.class);
        JobSteps.type(fields.get(0), "钢琴初级班");
        JobSteps.type(fields.get(1), "10");
        // The note is found by id and is sent as cont.
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.team_note), "周六上午");
        menu(main, R.id.complete);

        waitFor("the class list again", () -> top(main) instanceof TeamMainFragment);
        Map<String, String> sent = lastRequest("class/add/").fields;
        assertEquals("钢琴初级班", sent.get("title"));
        assertEquals("10", sent.get("max_num"));
        assertEquals("周六上午", sent.get("cont"));
        // A class made from this entry is sent with type "2".
        assertEquals("2", sent.get("type"));
    }
}
