/*
 * Pairs the student-picking presenter and view: the presenter fetches a class's students for a
 * course, and the view receives that list and submits the students picked from it.
 */
package com.quataro.jwb.lesson_new.select_student;

import com.quataro.jwb.bean.model.StudentModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface Presenter extends BasePresenter {
        // 取得班级内学员
        void getStudent(String tuanID, String courseId);
    }

    interface View extends BaseView<Presenter> {
        // 设置学员列表
        void setStudentList(List<StudentModel> students);

        void submit(List<StudentModel> studentModels);
    }
}
