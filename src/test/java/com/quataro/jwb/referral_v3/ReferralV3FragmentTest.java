package com.quataro.jwb.referral_v3;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class ReferralV3FragmentTest extends AppTestCase {

    @Test
    public void J159_theReferralPageListsReferredStudentsAndOpensOne() {
        server.answer("POST", "branch_set/get/", "{\"list\":[{\"action\":\"103\",\"open\":\"0\",\"set_more\":\"\"}]}");
        server.answer("POST", "aff/logList", "{\"is_more\":\"0\",\"total\":\"1\",\"list\":[{\"log_id\":\"1\",\"aff_id\":\"2\","
                + "\"mem_id\":\"7\",\"mem_title\":\"王小明\",\"mem_mobile\":\"13900000007\",\"mem_type\":\"1\","
                + "\"from_mem_id\":\"8\",\"from_mem_title\":\"李小红\",\"created\":\"2026-11-02\",\"aff_title\":\"老带新\"}]}");
        server.answer("POST", "mem/detail/", "{\"info\":" + StudentListFragmentTest.STUDENT
                + ",\"ks_lists\":[],\"xk_lists\":[],\"team_lists\":[],\"try_lesson_lists\":[]}");
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        ReferralV3Fragment referral = (ReferralV3Fragment) MineFragmentTest.tapEntry(main, R.id.referral2);
        waitFor("the referred students", () -> texts(referral.getView()).contains("转介绍学员数 1"));
        RecyclerView list = referral.getView().findViewById(R.id.recycler_view);
        assertTrue(texts(list).toString(), MineFragmentTest.rowWith(list, "王小明") != null);

        JobSteps.row(list, 0);
        waitFor("the student", () -> top(main) instanceof StudentDetailFragment && texts(top(main).getView()).contains("13900000007"));
    }
}
