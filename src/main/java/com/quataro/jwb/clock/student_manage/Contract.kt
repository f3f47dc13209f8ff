/*
 * Pairs the student-management view with its presenter: the view receives member lists, a finish
 * signal and reload requests, and the presenter loads, adds and deletes the members of the
 * clock-in identified by clockID.
 */
package com.quataro.jwb.clock.student_manage

import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudents(students: List<ClockDetailModel.MemListBean>)
        fun done()
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getStudentList(clockID: String)
        fun addStudent(clockID: String, students: List<StudentModel>)
        fun deleteStudents(clockID: String, students: List<ClockDetailModel.MemListBean>)
    }
}
