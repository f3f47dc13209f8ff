package com.quataro.jwb.team_new;

import com.quataro.jwb.bean.model.StudentModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract for picking one student: the presenter searches the branch's students and the view
 * lists them.
 */
interface SelectStudentToOneToOneTeamContract {
    interface View extends BaseView<Presenter> {
        /**
         * Replaces the list shown; a null list is shown as empty.
         */
        void setStudentList(List<StudentModel> students);
    }

    interface Presenter extends BasePresenter {
        /**
         * An empty keyword lists all students.
         */
        void getStudentList(String keyword);
    }
}
