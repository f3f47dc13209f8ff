/*
 * Pairs a student-selection view that receives a list of StudentModel with a presenter that
 * searches students by keyword.
 */
package com.quataro.jwb.sale.student.select_student

import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setStudentList(students: List<StudentModel>)

    }

    interface Presenter : BasePresenter {
        fun getStudentList(keyword: String)
    }
}
