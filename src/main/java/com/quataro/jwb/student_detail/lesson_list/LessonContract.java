/*
 * Defines the MVP pair for the student lesson list. The view receives its presenter through
 * setPresenter and asks it for lessons by student id and a start and end date. The presenter sends
 * the result back through setLessonList.
 */
package com.quataro.jwb.student_detail.lesson_list;

import com.quataro.jwb.bean.model.ReviewModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface LessonContract {
    interface Presenter extends BasePresenter {
        void getLessonList(String studentID, String startDate, String endDate);
    }

    interface View extends BaseView<Presenter> {
        void setLessonList(List<ReviewModel> list);
    }
}
