/*
 * Declares the MVP contract for the student list: the presenter loads tags, loads filtered, paged
 * and sorted student lists, and takes a batch of students for emptyStudentManager, while the view
 * receives those lists and exposes calls to show a student, open a new-student screen and reload.
 */
package com.quataro.jwb.student_list;

import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface StudentListContract {

    interface View extends BaseView<Presenter> {

        void setList(StudentListBean.DataEntity dataEntity, boolean loadMore);

        void toStudentDetail(StudentModel studentModel);

        void reload();

        void toNewStudent();

        void setTagList(List<TagModel> tagModelList);
    }


    interface Presenter extends BasePresenter {

        void getTagList();

        void getStudentList(StudentFilterModel model, int page, String sort);

        void emptyStudentManager(List<? extends StudentModel> students);
    }
}
