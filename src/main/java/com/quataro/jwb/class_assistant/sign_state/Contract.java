/*
 * Pairs the view and presenter for students who have not signed in and students without a review.
 * Each presenter request takes a date, and the matching view setter receives a list of
 * NotSignStudentModel.
 */
package com.quataro.jwb.class_assistant.sign_state;

import com.quataro.jwb.bean.model.NotSignStudentModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

class Contract {
    interface View extends BaseView<Presenter> {
        void setNotCommentStudentList(List<NotSignStudentModel> list);

        void setNotSignStudentList(List<NotSignStudentModel> list);
    }

    interface Presenter extends BasePresenter {
        void getNotCommentStudentList(String date);

        void getNotSignStudentList(String date);
    }
}
