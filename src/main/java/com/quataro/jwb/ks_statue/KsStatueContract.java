/*
 * Pairs the statistics screen with its presenter. The view asks for a list by date range and
 * teacher, and receives rows through setList, with null after a failed request.
 */
package com.quataro.jwb.ks_statue;

import com.quataro.jwb.bean.model.KsDetailModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface KsStatueContract {
    interface View extends BaseView<Presenter> {
        void setList(List<KsDetailModel> list);
    }

    interface Presenter extends BasePresenter {
        void getKSList(String start, String end, String teacherID);
    }
}
