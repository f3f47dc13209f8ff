package com.quataro.jwb.referral_v2.student_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ReferralStudentListV2FragmentTest extends AppTestCase {

    /** The referral leads page of the mine tab, once it lists the sample student. */
    public static ReferralStudentListV2Fragment openReferralLeads(MainActivity main) {
        server.answer("POST", "static/introduce_list/", "{\"list\":[{\"mem_id\":\"7\",\"title\":\"王小明\","
                + "\"mobile\":\"13900000007\",\"type\":\"1\",\"contract_dated\":\"\"}]}");
        MineFragmentTest.openMine(main);
        ReferralStudentListV2Fragment leads = (ReferralStudentListV2Fragment) MineFragmentTest.tapEntry(main, R.id.referral);
        waitFor("the referred students", () -> texts(leads.getView()).contains("王小明"));
        return leads;
    }

    @Test
    public void J161_theReferralLeadsListFilteredToStudying() {
        MainActivity main = startMain();
        ReferralStudentListV2Fragment leads = openReferralLeads(main);
        assertEquals("0", lastRequest("static/introduce_list/").fields.get("type"));

        JobSteps.tap(leads.getView().findViewById(R.id.student_state));
        ListView states = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        JobSteps.tapRow(states, 1);

        waitFor("the studying students", () -> "1".equals(lastRequest("static/introduce_list/").fields.get("type")));
        assertEquals("1", lastRequest("static/introduce_list/").fields.get("merge"));
    }
}
