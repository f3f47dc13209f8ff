package com.quataro.jwb.lesson_edit;

import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.model.LessonModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract between the lesson edit screen and its presenter.
 */
interface LessonEditContract {

    /**
     * done and setConflictInfo are the two answers to updateLesson. Request errors come back
     * through the BaseView messages.
     */
    interface View extends BaseView<Presenter> {
        /**
         * The lesson was saved.
         */
        void done();

        /**
         * The server refused the change because of lesson or room conflicts.
         */
        void setConflictInfo(LessonAddConflictBean.DataBean conflictInfo);
    }

    interface Presenter extends BasePresenter {
        /**
         * Sends the lesson's time, course, room, teachers and texts; skipConflict skips the
         * server's conflict check.
         */
        void updateLesson(LessonModel lesson, boolean skipConflict);
    }
}
