/*
 * Declares the presenter and view interfaces for an income screen: the presenter fetches by a
 * start time, end time and one more string, and the view receives two income data results.
 */
package com.quataro.jwb.statics.statics_income;

import com.quataro.jwb.bean.StaticsIncomeBean;
import com.quataro.jwb.bean.TrueIncomeListBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface IncomeContract {

    interface Presenter extends BasePresenter {
        void getIncome(String timeStart, String timeEnd, String data);
    }

    interface View extends BaseView<Presenter> {
        void setIncome(StaticsIncomeBean.DataBean houseIncomeInfo, TrueIncomeListBean.DataBean trueIncomeInfo);
    }

}
