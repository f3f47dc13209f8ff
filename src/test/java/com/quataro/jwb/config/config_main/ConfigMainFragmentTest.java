package com.quataro.jwb.config.config_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

import stubserver.StubServer;

public class ConfigMainFragmentTest extends PageTestCase {

    /**
     * branch_set/get/ of every group: lesson notice 2 hours ahead, notice on sign-in, renewal per
     * course at 3 hours or 7 days, no leave limit, leave costs hours, leave not bound, arrival, late
     * and early leave deduct hours, teachers finish lessons of 3 days, self sign-in off, the rest off.
     */
    public static final String BRANCH_SET = "{\"list\":["
            + "{\"action\":\"56\",\"open\":\"1\",\"set_more\":{\"type\":\"2\",\"day\":\"2\",\"end\":\"\"}},"
            + "{\"action\":\"57\",\"open\":\"1\",\"set_more\":{\"over_send\":\"0\"}},"
            + "{\"action\":\"59\",\"open\":\"1\",\"set_more\":{\"ks_tip\":\"3\",\"end_tip\":\"7\",\"tip_kc_all\":\"0\"}},"
            + "{\"action\":\"61\",\"open\":\"0\",\"set_more\":{\"type\":\"1\",\"day\":\"1\",\"end\":\"\"}},"
            + "{\"action\":\"62\",\"open\":\"0\"},"
            + "{\"action\":\"88\",\"open\":\"0\",\"set_more\":{\"dated\":\"2026-01-01\",\"leave_can\":\"0\",\"leave_wipe\":\"0\"}},"
            + "{\"action\":\"224\",\"open\":\"1\",\"set_more\":{\"data\":[{\"sign\":\"1\",\"wipe\":\"1\"},{\"sign\":\"2\",\"wipe\":\"1\"},"
            + "{\"sign\":\"3\",\"wipe\":\"1\"},{\"sign\":\"5\",\"wipe\":\"0\"}]}},"
            + "{\"action\":\"228\",\"open\":\"1\",\"set_more\":{\"type\":\"\",\"day\":\"3\",\"end\":\"\"}},"
            + "{\"action\":\"229\",\"open\":\"0\"},{\"action\":\"233\",\"open\":\"0\",\"set_more\":{\"before\":\"30\",\"after\":\"15\",\"late\":\"0\"}},"
            + "{\"action\":\"234\",\"open\":\"0\"},{\"action\":\"235\",\"open\":\"0\"},{\"action\":\"70\",\"open\":\"0\"},"
            + "{\"action\":\"91\",\"open\":\"0\"},{\"action\":\"92\",\"open\":\"0\"},{\"action\":\"93\",\"open\":\"0\"},{\"action\":\"171\",\"open\":\"0\"}]}";

    /** The settings are cached for half an hour: each test reads its own answer. */
    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    /** The global settings page, opened from its entry on the mine tab. */
    public static ConfigMainFragment openSettings(PageTestCase test) {
        // Both answers are registered before the page opens, so its first requests already find
        // them.
        server.answer("POST", "branch_set/get/", BRANCH_SET);
        server.answer("POST", "rule/holiday_list/", "{\"list\":[]}");
        BaseFragment settings = test.openFromMine(R.id.global_config);
        assertTrue(settings instanceof ConfigMainFragment);
        // The page counts as loaded only after at least three reads of branch_set/get/; settle
        // then lets it finish before the caller clicks.
        waitFor("the settings", () -> server.requests().stream().filter(r -> r.path.equals("branch_set/get/")).count() >= 3);
        settle();
        return (ConfigMainFragment) settings;
    }

    /** Opens the settings screen behind the row of the settings page. */
    public static BaseFragment openSetting(PageTestCase test, int row) {
        click(openSettings(test).getView(), row);
        return top(test.main);
    }

    /** Opens the settings screen behind the row of the settings page's system rules (系统规则设置). */
    public static BaseFragment openSystemRule(PageTestCase test, int row) {
        // The rule rows sit behind the system rules entry, so that entry is clicked first on the
        // same page view.
        View page = openSettings(test).getView();
        click(page, R.id.system_rule_config);
        click(page, row);
        return top(test.main);
    }

    /** The fields of the last branch_set/set/ request that changed the setting of the action. */
    public static Map<String, String> sentSetting(String action) {
        // Waits until at least one matching request arrived; without it, last below could stay
        // null and the return would throw.
        waitFor("the setting " + action, () -> server.requests().stream()
                .anyMatch(r -> r.path.equals("branch_set/set/") && action.equals(r.fields.get("action"))));
        // Keeps the last match, so a screen that saves more than once is checked by its final
        // values.
        StubServer.Request last = null;
        for (StubServer.Request r : server.requests()) {
            if (r.path.equals("branch_set/set/") && action.equals(r.fields.get("action"))) {
                last = r;
            }
        }
        return last.fields;
    }

    @Test
    public void J195_aBranchWideSwitchIsSentAsItIsTurned() {
        // branch_set/set/ answers with null; this switch sends its change on the tap itself, with
        // no complete step.
        server.answer("POST", "branch_set/set/", null);
        ConfigMainFragment settings = openSettings(this);
        click(settings.getView(), R.id.system_rule_config);

        CompoundButton colorful = settings.getView().findViewById(R.id.colorful_calendar);
        // Action 70 is off in BRANCH_SET, so the tap must send open 1.
        assertFalse(colorful.isChecked());
        JobSteps.tap(colorful);
        settle();

        Map<String, String> sent = sentSetting("70");
        assertEquals("15", sent.get("type"));
        assertEquals("1", sent.get("open"));
    }
}
