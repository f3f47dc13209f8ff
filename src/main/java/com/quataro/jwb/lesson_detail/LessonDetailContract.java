/*
 * Defines how the lesson detail screen and its presenter talk to each other. The View asks the
 * Presenter to load, close or delete a lesson, sign students in, remove students, send notices and
 * fetch face-sign and pas data, each keyed by ids. The Presenter answers asynchronously through
 * the View's setters and signals.
 */
package com.quataro.jwb.lesson_detail;

import com.quataro.jwb.bean.FaceSignCalListBean;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.PasCalInfoBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.StudentSignInModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface LessonDetailContract {
    interface View extends BaseView<Presenter> {
        void setStudentList(LessonDetailBean studentList);

        void setCalIsOver(boolean isOver);

        /**
         * Called after sign-in and removal requests finish, including a failed sign-in, so the
         * view reloads.
         */
        void needUpdate();

        void toEdit(String calId);

        void deleted();

        void setFaceSignList(FaceSignCalListBean bean);

        void setLessonDetail(LessonModel info);

        void addStudent(String calId);

        void setPasInfo(PasCalInfoBean bean);
    }

    interface Presenter extends BasePresenter {
        void getCalDetail(String calId);

        void calDelete(String calId);

        void calOver(String calId, boolean isOver);

        void studentDelete(List<StudentSignInModel> studentList);

        void signIn(List<StudentSignInModel> studentList, String signType);

        void signInOne(StudentSignInModel student, String signType, String leaveReason);

        void getLeaveConfig();

        /**
         * Returns synchronously, unlike the other presenter methods, which report back through
         * View callbacks.
         */
        boolean isLeaveBind();

        boolean isLeaveCost();

        void getFaceSignList(String id);

        void sendAppointNotify(String calID);

        void sendLessonNotify(String calID);

        void getPasInfo(String branchID, String startTime, String endTime);

        void removeAllNoSignStudent(String calId);
    }
}
