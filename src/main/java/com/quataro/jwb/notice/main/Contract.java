/*
 * MVP contract in which the presenter fetches notices and the view receives the list.
 */
package com.quataro.jwb.notice.main;

import com.quataro.jwb.bean.model.NoticeDetailModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface Presenter extends BasePresenter {
        void getNoticeList();
    }

    interface View extends BaseView<Presenter> {
        void setNoticeList(final List<NoticeDetailModel> list);
    }
}
