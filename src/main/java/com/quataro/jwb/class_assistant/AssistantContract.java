/*
 * Pairs a presenter and a view for the class assistant screen. Each presenter request has a
 * matching view setter that receives its result: a count as a String, a task model or a today
 * model.
 */
package com.quataro.jwb.class_assistant;

import com.quataro.jwb.bean.model.AssistantTaskModel;
import com.quataro.jwb.bean.model.AssistantTodayModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface AssistantContract {
    interface Presenter extends BasePresenter {

        void getTonghuiCount();

        void getTaskData();

        void getTodayData(String login);
    }

    interface View extends BaseView<Presenter> {

        void setTonghuiCount(String memberModelResult);

        void setTaskData(AssistantTaskModel assistantTaskModel);

        void setTodayData(AssistantTodayModel assistantTodayModel);
    }
}
