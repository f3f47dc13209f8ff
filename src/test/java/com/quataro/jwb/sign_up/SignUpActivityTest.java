/*
 * Runs the sign up activity in its two start modes after logging in. Mode 1 takes a name, then a
 * branch title, sends branch/add/ and starts the next screen with MODE 2. Mode 2 lists branches;
 * picking one stores it and starts MainActivity.
 */
package com.quataro.jwb.sign_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SignUpActivityTest extends AppTestCase {

    @Test
    public void J004_aNewUserSignsUpAndCreatesTheBranch() {
        logIn();
        server.answer("POST", "branch/add/", "{}");
        // Mode 1 is the sign up flow that creates a branch.
        Intent intent = SignUpActivity.getStartIntent(RuntimeEnvironment.getApplication(), 1);
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();

        JobSteps.type((EditText) signUp.findViewById(R.id.name_txt), "李老师");
        JobSteps.tap(signUp.findViewById(R.id.next_step));
        // Idling lets the next step show the title field before it is typed into.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        JobSteps.type((EditText) signUp.findViewById(R.id.title_txt), "新校区");
        JobSteps.tap(signUp.findViewById(R.id.complete));

        // peekNextStartedActivity leaves the started intent in place, so getNextStartedActivity
        // below still finds it.
        waitFor("the branch list", () -> shadowOf(signUp).peekNextStartedActivity() != null);
        assertEquals("新校区", lastRequest("branch/add/").fields.get("title"));
        assertEquals("李老师", lastRequest("branch/add/").fields.get("teacher_title"));
        // The next screen gets MODE 2, the mode J005 starts with.
        assertEquals(2, shadowOf(signUp).getNextStartedActivity().getIntExtra("MODE", 0));
    }

    @Test
    public void J005_choosingABranchStoresItAndOpensTheMainScreen() {
        logIn();
        // The stored branch id is overwritten before the page opens, so the check at the end shows
        // the pick wrote BRANCH_ID.
        SharedPreferencesUtils.setBranchID("");
        Intent intent = SignUpActivity.getStartIntent(RuntimeEnvironment.getApplication(), 2);
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();

        RecyclerView list = signUp.findViewById(R.id.recycler_view);
        waitFor("the branches", () -> texts(list).contains("示例校区"));
        // Position 0 is the branch row awaited above.
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView);

        waitFor("the main screen", () -> shadowOf(signUp).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
        assertEquals(BRANCH_ID, SharedPreferencesUtils.getBranchID());
        // The branch's full record is stored under BRANCH_INFO and includes its name.
        assertTrue(SharedPreferencesUtils.getSharedPreferences().getString("BRANCH_INFO", "").contains("示例校区"));
    }
}
