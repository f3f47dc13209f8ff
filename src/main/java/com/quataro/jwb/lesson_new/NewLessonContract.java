package com.quataro.jwb.lesson_new;

import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.model.NewLessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract between the new-lesson screen and its presenter.
 */
interface NewLessonContract {

    /**
     * After setConflictInfo the form stays as entered, so it can be sent again.
     */
    interface View extends BaseView<Presenter> {
        /**
         * The lesson was created; lessonId is the id the server gave it.
         */
        void onCompleteAdd(String lessonId);

        /**
         * The server refused the lesson because of lesson or room conflicts.
         */
        void setConflictInfo(LessonAddConflictBean.DataBean conflictInfo);

        /**
         * The class the lesson is for; null when it could not be loaded.
         */
        void setTeamInfo(TeamModel team);

        /**
         * The students of that class; null when they could not be loaded.
         */
        void setStudentList(List<StudentModel> students);
    }

    /**
     * complete with isForcePush false lets the server report conflicts through setConflictInfo.
     * Calling it again with true sends the lesson despite them.
     */
    interface Presenter extends BasePresenter {
        /**
         * Checks the form and sends it; isForcePush skips the server's conflict check.
         */
        void complete(NewLessonModel model, boolean isForcePush);

        // 取得一对一学员的班级
        void findTeam(String studentID);

        // 取得班级信息及学员
        void getTeamInfo(String teamID);
    }
}
