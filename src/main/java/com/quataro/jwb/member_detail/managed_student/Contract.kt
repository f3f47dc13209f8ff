/*
 * Defines the managed-student MVP pair: the presenter loads, adds and removes students for a
 * teacher ID, and the view receives the list or is asked to reload.
 */
package com.quataro.jwb.member_detail.managed_student

import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentList(students: List<StudentModel>?)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getManagedStudentList(teacherID: String)

        fun addStudent(teacherID: String, list: List<StudentModel>)

        fun removeStudent(teacherID: String, studentID: String)
    }
}
