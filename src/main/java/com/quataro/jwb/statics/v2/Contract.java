/*
 * Defines the view and presenter pair for the statistics tab: each of the presenter's three get
 * calls fetches data and hands its result back through the matching view setter.
 */
package com.quataro.jwb.statics.v2;

import com.quataro.jwb.bean.model.QuickItemModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setLeaveCount(int count);

        void setQuickConfig(List<QuickItemModel> quickConfig, int quickConfigVersion);

        void setPasCount(int total);
    }

    interface Presenter extends BasePresenter {

        void getLeaveCount();

        void getQuickConfig();

        void getPasCount();
    }
}
