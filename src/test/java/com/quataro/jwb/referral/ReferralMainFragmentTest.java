package com.quataro.jwb.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.referral_list.ReferralListFragment;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;

import org.junit.Test;

public class ReferralMainFragmentTest extends AppTestCase {

    @Test
    public void J123_theStudentPanelOpensTheEnrollmentExposureAndItsRanking() {
        server.answer("POST", "static/mem_introduce/", "{\"teacher_id\":\"\",\"read_num\":\"120\",\"mem_try_num\":\"7\","
                + "\"mem_num\":\"3\",\"url\":\"\",\"start\":\"\",\"end\":\"\",\"read_list\":[{\"date\":\"03-01\",\"num\":\"40\"}],"
                + "\"mem_try_list\":[{\"date\":\"03-01\",\"num\":\"5\"}],\"mem_list\":[{\"date\":\"03-01\",\"num\":\"2\"}]}");
        server.answer("POST", "static/introduce_rank/", "{\"read_num\":\"120\",\"mem_try_num\":\"7\",\"mem_num\":\"3\","
                + "\"list\":[{\"teacher_id\":\"2\",\"title\":\"李老师\",\"mobile\":\"13900000002\",\"role\":\"3\",\"role_title\":\"老师\","
                + "\"login\":\"1\",\"logo\":\"\",\"read_num\":\"120\",\"mem_try_num\":\"7\",\"mem_num\":\"3\"}]}");
        MainActivity main = startMain();
        StatisticFragmentV2 home = (StatisticFragmentV2) top(main);
        JobSteps.tap(home.getView().findViewById(R.id.student_radio));
        JobSteps.tap(home.getView().findViewById(R.id.referral_statistic));

        waitFor("the exposure figures", () -> top(main) instanceof ReferralMainFragment
                && texts(top(main).getView()).contains("120"));
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).contains("7"));
        assertEquals("0", lastRequest("static/mem_introduce/").fields.get("is_teacher"));

        JobSteps.tap(top(main).getView().findViewById(R.id.to_list));
        waitFor("the ranking", () -> top(main) instanceof ReferralListFragment
                && texts(top(main).getView()).contains("李老师"));
    }
}
