/*
 * Pairs a presenter that requests one page of contracts for a course and time range with a view
 * that takes the result and whether it replaces the list.
 */
package com.quataro.jwb.statics.statics_income;

import com.quataro.jwb.bean.ContractListBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface IncomeCourseContract {

    interface Presenter extends BasePresenter {
        void getContractList(String courseId, String timeStart, String timeEnd, int page);
    }

    interface View extends BaseView<Presenter> {
        void setContractList(boolean refresh, ContractListBean contractListModel);
    }

}
