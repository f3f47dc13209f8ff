/*
 * Declares the MVP contract for the growth record detail screen: the presenter loads a record,
 * deletes one or loads the student, and the view gets each result through its matching method.
 */
package com.quataro.jwb.student_detail.growth_record.detail

import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {

        fun getDetail(memID: String, linkID: String, type: String)
        fun delete(linkID: String)
        fun getStudentDetail(memID: String)
    }

    interface View : BaseView<Presenter> {

        fun setDetail(growth: GrowthModel)
        fun deleted()
        fun setStudentDetail(studentModel: StudentModel)

    }
}
