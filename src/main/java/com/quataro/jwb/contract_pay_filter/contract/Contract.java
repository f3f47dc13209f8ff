/*
 * Pairs the view and presenter of the contract list screen. The presenter loads contracts for a
 * filter and page index, plus a course list. The view receives them through setList, which is
 * flagged as an extra page or a fresh list, and through setCourseList.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.model.CourseModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setList(boolean isLoadmore, ContractListBean bean);

        void setCourseList(List<CourseModel> list);
    }

    interface Presenter extends BasePresenter {
        void getContractList(FilterContractModel filterContractModel, int index);

        void getCourseList();
    }
}
