/*
 * Declares the presenter and view pair for the lesson-hour detail screen. The view asks for a
 * filtered list, and the presenter returns the result through setKsList.
 */
package com.quataro.jwb.ks_statue.ks_detail;

import com.quataro.jwb.bean.KsStaticsDetailBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface Presenter extends BasePresenter {

        void getKSList(String teacherId, String studentDI, String start, String end, String type);

    }

    interface View extends BaseView<Presenter> {

        void setKsList(KsStaticsDetailBean bean);
    }
}
