package com.quataro.jwb.course_select;

import com.quataro.jwb.bean.model.CourseModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the course picker.
 */
interface Contract {
    interface View extends BaseView<Presenter> {
        /**
         * The list may be null; the picker treats that as an empty list.
         */
        void setCourseList(List<CourseModel> list);
    }

    interface Presenter extends BasePresenter {
        /**
         * studentID and teamID narrow the list to the courses of that student or class (null for
         * all); type "1" plain courses, "2" general courses, "0" both; over "0" running courses,
         * "1" finished ones, null both.
         */
        void getCourseList(String studentID, String teamID, String type, String over);
    }
}
