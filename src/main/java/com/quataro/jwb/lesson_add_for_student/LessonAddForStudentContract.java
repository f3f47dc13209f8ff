/*
 * Declares both sides of the add-lessons-for-students screen. The view shows a lesson list and
 * closes itself. The presenter loads candidate lessons and submits the chosen lesson IDs for a set
 * of students.
 */
package com.quataro.jwb.lesson_add_for_student;

import com.quataro.jwb.bean.model.LessonModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface LessonAddForStudentContract {

    interface View extends BaseView<Presenter> {

        void done();

        void setLessonList(List<LessonModel> lessonList);
    }

    interface Presenter extends BasePresenter {

        void getLessonList(String team_id, String start_date, String teacher_id, String skip_student_id);

        void addLessonForStudents(String branchID, List<String> sIDs, List<String> cIDs);
    }
}
