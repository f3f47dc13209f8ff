/*
 * Pairs the new-student screen with its presenter: the presenter uploads a face photo, checks a
 * value for duplicates and saves the student, and answers through setImage, isAdd and done.
 */
package com.quataro.jwb.student_new;

import com.quataro.jwb.bean.IsExistBean;
import com.quataro.jwb.bean.model.StudentModel;

import java.io.File;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface NewStudentContract {
    interface View extends BaseView<Presenter> {

        void setImage(String url);

        void done(String memberID);

        void isAdd(IsExistBean.DataBean bean);
    }

    interface Presenter extends BasePresenter {

        void uploadFace(File f);

        void isExist(String value, String key);

        void newStudent(StudentModel studentModel, String card, boolean manageAfter);
    }

}
