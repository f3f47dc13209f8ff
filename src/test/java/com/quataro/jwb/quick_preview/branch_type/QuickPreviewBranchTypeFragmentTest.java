package com.quataro.jwb.quick_preview.branch_type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class QuickPreviewBranchTypeFragmentTest extends AppTestCase {

    private static final String ACCOUNT = "stubs/server-data/accounts/" + MOBILE + "/";

    /** The dialog shown that offers the sample data. */
    private static Dialog offer() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.complete) != null).findFirst().orElse(null);
    }

    @Test
    public void J017_aTrialBranchIsOfferedSampleDataForTheChosenType() throws IOException {
        // the sample account's branch, as a trial branch
        String branch = new String(Files.readAllBytes(Paths.get(ACCOUNT + "branches/101.json")), "UTF-8")
                .replace("\"is_vip\": \"0\"", "\"is_vip\": \"2\"");
        String user = new String(Files.readAllBytes(Paths.get(ACCOUNT + "user_info.json")), "UTF-8");
        server.answer("POST", "user/info/", "{\"user_info\":" + user + ",\"branch_lists\":[" + branch + "]}");
        server.answer("POST", "branch_set/get/", "{\"list\":[{\"action\":\"183\",\"open\":\"0\"}]}");
        server.answer("POST", "user/jwb/config/addSampleData", null);
        MainActivity main = startMain();

        waitFor("the offer", () -> offer() != null);
        Dialog offer = offer();
        JobSteps.tap(offer.findViewById(R.id.complete));
        QuickPreviewBranchTypeFragment page = (QuickPreviewBranchTypeFragment) top(main);

        RecyclerView types = page.getView().findViewById(R.id.type_recycler_view);
        JobSteps.tap(MineFragmentTest.rowWith(types, "舞蹈类").findViewById(R.id.radio_button));
        JobSteps.tap(page.getView().findViewById(R.id.complete));

        waitFor("back home", () -> top(main) instanceof StatisticFragmentV2);
        assertEquals("舞蹈类", lastRequest("user/jwb/config/addSampleData").fields.get("branch_type"));
        assertEquals(BRANCH_ID, lastRequest("user/jwb/config/addSampleData").fields.get("branch_id"));
        assertFalse(offer.isShowing());
    }
}

