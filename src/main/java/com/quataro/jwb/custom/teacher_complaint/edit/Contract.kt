/*
 * Pairs the edit screen's view, which receives done() after a successful save, with a presenter
 * that validates and uploads a complaint.
 */
package com.quataro.jwb.custom.teacher_complaint.edit

import com.quataro.jwb.bean.model.TeacherComplaintModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun upload(teacherComplaintModel: TeacherComplaintModel)
    }
}
