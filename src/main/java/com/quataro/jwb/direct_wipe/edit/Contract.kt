/*
 * Declares the presenter–view pair for editing a lesson's deductions. The presenter takes students
 * with a course ID to look up, or a lesson with its students to upload. The view receives the
 * looked-up students and a completion signal.
 */
package com.quataro.jwb.direct_wipe.edit

import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.StudentModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        /**
         * 查询上课成员列表
         */
        fun getStudentList(list: List<StudentModel>, courseID: String)

        /**
         * 上传
         */
        fun upload(lesson: LessonModel, stu_list: List<StudentModel>)
    }

    interface View : BaseView<Presenter> {
        /**
         * 设置上课成员列表
         */
        fun setStudentList(list: List<StudentModel>)

        /**
         * 操作完成
         */
        fun done()
    }
}
