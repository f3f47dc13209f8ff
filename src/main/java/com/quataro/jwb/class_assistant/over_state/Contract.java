/*
 * Pairs the view and presenter for the not-over lesson list. The presenter fetches lessons for a
 * date string, and the view receives the resulting list.
 */
package com.quataro.jwb.class_assistant.over_state;

import com.quataro.jwb.bean.model.LessonModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setNotOverLessonList(List<LessonModel> list);
    }

    interface Presenter extends BasePresenter {
        void getNotOverLessonList(String date);
    }
}
