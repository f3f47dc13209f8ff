/*
 * Runs the referral-ranking presenter against the server over the network layer, with a recording
 * view that keeps whatever the presenter delivers. One test checks the ranking order the server
 * gives and then re-sorting by read count, with no new request. The other shows that, without
 * logging in, the server's need_login refusal reaches the view's error callback as a ServerError
 * instead of a list.
 */
package com.quataro.jwb.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.bean.IntroduceRankBean;
import com.quataro.jwb.bean.model.ReferralItemModel;
import com.quataro.jwb.referral_list.Contract;
import com.quataro.jwb.referral_list.Presenter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * A first-commit presenter's request through RetrofitNetwork to the stand-in and back onto its
 * view on the main thread.
 */
public class RetrofitNetworkTest extends AppTestCase {

    /**
     * Read counts of 5, 12 and 2 make the server order differ from both sort orders, so each
     * assertion below can tell the sorts apart.
     */
    private static final String RANK = "{\"list\":["
            + "{\"teacher_id\":\"1\",\"title\":\"张老师\",\"read_num\":\"5\",\"mem_try_num\":\"1\",\"mem_num\":\"0\"},"
            + "{\"teacher_id\":\"2\",\"title\":\"王老师\",\"read_num\":\"12\",\"mem_try_num\":\"3\",\"mem_num\":\"2\"},"
            + "{\"teacher_id\":\"3\",\"title\":\"李老师\",\"read_num\":\"2\",\"mem_try_num\":\"0\",\"mem_num\":\"1\"}]}";

    /** The list screen's half of the contract, as the presenter sees it. */
    private static class ListView implements Contract.View {
        IntroduceRankBean shown;
        /**
         * Raised on every setReferralList call, even one with null, which is how the refusal test
         * knows the presenter has answered.
         */
        int answers;
        Throwable error;

        @Override
        public void setReferralList(IntroduceRankBean bean) {
            shown = bean;
            answers++;
        }

        @Override
        public void toReferralDetail(ReferralItemModel model) {
        }

        @Override
        public void setPresenter(Contract.Presenter presenter) {
        }

        @Override
        public void showProgressDialog() {
        }

        @Override
        public void showProgressDialog(String msg) {
        }

        @Override
        public void dismissProgressDialog() {
        }

        @Override
        public void showMessage(String msg) {
        }

        @Override
        public void showMessage(Throwable e) {
            error = e;
        }

        @Override
        public void showMessage(int msgRes) {
        }
    }

    /**
     * Flattens a bean into "rank name" strings in list order, so one assertion sees both the rank
     * numbers and the row order.
     */
    private static List<String> ranked(IntroduceRankBean bean) {
        List<String> rows = new ArrayList<>();
        for (ReferralItemModel model : bean.getData().getList()) {
            rows.add(model.getRanking() + " " + model.getTeacherName());
        }
        return rows;
    }

    @Test
    public void theReferralRankingComesBackRankedAndSorts() {
        logIn();
        server.answer("POST", "static/introduce_rank/", RANK);
        ListView view = new ListView();
        Presenter presenter = new Presenter(view);

        presenter.getReferralList();
        waitFor("the ranking", () -> view.answers == 1);

        assertEquals(BRANCH_ID, lastRequest("static/introduce_rank/").fields.get("branch_id"));
        // Before any sort the ranks follow the server's order, not the read counts.
        assertEquals(List.of("1 张老师", "2 王老师", "3 李老师"), ranked(view.shown));

        // The sort is read through view.shown with no wait, so it must finish synchronously;
        // descending by reads 12, 5, 2 puts the second teacher first and numbers the ranks 1 to 3.
        presenter.sortedByReadNum(Presenter.DESC);
        assertEquals(List.of("1 王老师", "2 张老师", "3 李老师"), ranked(view.shown));
        // Ascending reverses the rows to reads 2, 5, 12 but keeps each teacher's rank by read
        // count, so rank 3 comes first.
        presenter.sortedByReadNum(Presenter.ASC);
        assertEquals(List.of("3 李老师", "2 张老师", "1 王老师"), ranked(view.shown));
    }

    @Test
    public void withoutASessionTheServerRefusesWithNeedLogin() {
        server.answer("POST", "static/introduce_rank/", RANK);
        ListView view = new ListView();

        // No logIn call here, so the request goes out without a session.
        new Presenter(view).getReferralList();
        waitFor("the refusal", () -> view.answers == 1);

        assertNull(view.shown);
        assertTrue(view.error instanceof ServerError);
        assertEquals("need_login", ((ServerError) view.error).getID());
    }
}
