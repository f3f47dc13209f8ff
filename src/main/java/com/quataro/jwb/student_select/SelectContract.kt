/*
 * Defines the view and presenter pair for choosing students: the presenter loads a filtered,
 * searched list and the view receives it.
 */
package com.quataro.jwb.student_select

import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.student_list.StudentFilterModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface SelectContract {

    interface View : BaseView<Presenter> {
        fun setStudentList(students: MutableList<StudentModel>?)
    }

    interface Presenter : BasePresenter {

        fun getStudentList(filter: StudentFilterModel, query: String)
    }
}
