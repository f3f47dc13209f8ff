/*
 * Pairs a presenter that submits a course package and fetches a leave-bind flag with a view it
 * answers through done() and setLeaveBind().
 */
package com.quataro.jwb.course_package.edit

import com.quataro.jwb.bean.model.CourseModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun submit(pack: CourseModel.PackageListModel?)

        fun getLeaveBind()
    }

    interface View : BaseView<Presenter> {
        fun done()

        fun setLeaveBind(leaveBind: Boolean)
    }
}
