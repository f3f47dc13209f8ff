/*
 * Declares the view and presenter roles for the managed-teacher screen. The presenter requests are
 * getTeacherList and setMultiTeacher with ID strings, and the view's callbacks are setTeacherList,
 * which accepts null, and done.
 */
package com.quataro.jwb.student_new.managed_teacher

import com.quataro.jwb.bean.model.MemberModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTeacherList(teachers: List<MemberModel>?)
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getTeacherList()
        fun setMultiTeacher(studentIDs: String, teacherIDs: String)
    }
}
