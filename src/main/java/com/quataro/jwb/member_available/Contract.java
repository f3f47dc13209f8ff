/*
 * Pairs the available-member screen's view and presenter: the presenter takes a date and a start
 * and end time, and the view receives the matching members.
 */
package com.quataro.jwb.member_available;

import com.quataro.jwb.bean.model.MemberModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        /**
         * Receives null when the request fails.
         */
        void setList(List<MemberModel> data);
    }

    interface Presenter extends BasePresenter {
        void getAvailableList(String dateSelect, String startTime, String endTime);
    }
}
