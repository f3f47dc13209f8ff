/*
 * Declares the student list contract: the view receives student pages and state lists and can be
 * asked to reload. The presenter fetches lists by filter, with page defaulting to "0" and
 * onlyTeacherGet to false, and can update many students at once.
 */
package com.quataro.jwb.sale.student.list

import com.quataro.jwb.bean.SaleStudentListBean
import com.quataro.jwb.bean.SaleStudentStateListBean
import com.quataro.jwb.bean.model.SaleStudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentList(students: SaleStudentListBean.DataBean, isSet : Boolean)

        fun setStudentStateList(stats: SaleStudentStateListBean.DataBean)

        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getStudentList(filter : SaleStudentListFragment.Filter, page : String = "0", onlyTeacherGet: Boolean = false)

        fun getStudentStateList()

        /**
         * teacherID and levelID are nullable, so a caller can change just one of the two for the
         * given students.
         */
        fun studentMultiUp(students: List<SaleStudentModel>, teacherID : String?, levelID : String?)
    }
}
