/*
 * Edits the user's name and the branch name on the info page and checks that both are saved when
 * leaving with back. The two saves are separate requests, and the test waits until both are
 * recorded before checking their fields.
 */
package com.quataro.jwb.user_info_set;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class UserInfoSetFragmentTest extends AppTestCase {

    @Test
    public void J007_editingMyNameAndTheBranchNameIsSavedOnBack() {
        server.answer("POST", "user/up/", null);
        server.answer("POST", "branch/up/", null);
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        UserInfoSetFragment page = (UserInfoSetFragment) MineFragmentTest.tapEntry(main, R.id.my_info);

        // The branch name field has no id used here; it is the second child of the layout that
        // holds the branch picture, so a layout change there breaks this lookup.
        ViewGroup fields = (ViewGroup) page.getView().findViewById(R.id.branch_face).getParent();
        JobSteps.type((EditText) fields.getChildAt(1), "新校区名");
        JobSteps.type((EditText) page.getView().findViewById(R.id.user_name), "王老师");
        // No save button is pressed; leaving the page with back is what sends the changes.
        main.onBackPressed();

        // Both requests must be recorded, one each, before their fields are read.
        waitFor("both saves", () -> server.requests().stream().filter(r -> r.path.equals("user/up/")
                || r.path.equals("branch/up/")).count() == 2);
        assertEquals("王老师", lastRequest("user/up/").fields.get("title"));
        assertEquals("新校区名", lastRequest("branch/up/").fields.get("title"));
        assertEquals(BRANCH_ID, lastRequest("branch/up/").fields.get("branch_id"));
        // The branch update also sends a mobile number, though the test never edits one.
        assertEquals("13800000000", lastRequest("branch/up/").fields.get("mobile"));
    }
}
