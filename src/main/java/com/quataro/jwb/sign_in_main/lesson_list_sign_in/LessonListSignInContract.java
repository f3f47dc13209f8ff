/*
 * Pairs the view and presenter of the lesson sign-in list. The presenter fetches lessons for a
 * branch, member and date range, plus a count of unfinished lessons. It sends each result back
 * through the matching view setter.
 */
package com.quataro.jwb.sign_in_main.lesson_list_sign_in;

import com.quataro.jwb.bean.CalNotOverCountBean;
import com.quataro.jwb.bean.LessonListBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface LessonListSignInContract {
    interface View extends BaseView<Presenter> {
        void setList(LessonListBean bean);

        void setCalNotOver(CalNotOverCountBean.DataBean bean);
    }

    interface Presenter extends BasePresenter {
        void getLessonList(String branchId, String memberId, String startDate, String endDate);

        void getCalNotOver(String memberId);
    }
}
