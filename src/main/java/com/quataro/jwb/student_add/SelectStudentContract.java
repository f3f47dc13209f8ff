/*
 * Pairs a presenter and a view for choosing students: the view asks for a student list and for
 * students to be added, and the presenter answers through setStudentList and nextStep.
 */
package com.quataro.jwb.student_add;

import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.student_list.StudentFilterModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface SelectStudentContract {
    interface Presenter extends BasePresenter {
        /**
         * The fragment passes its team ID as key.
         */
        void getStudentList(String key, StudentFilterModel filterModel, String query);

        /**
         * addToLesson arrives as "1" or "0".
         */
        void addStudent(String teamID, List<StudentModel> list, String addToLesson);

    }

    interface View extends BaseView<Presenter> {
        void nextStep(List<StudentModel> success);

        void setStudentList(List<StudentModel> students);
    }
}
