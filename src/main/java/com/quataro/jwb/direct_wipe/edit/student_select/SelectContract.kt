/*
 * Declares the view and presenter pair for picking students: the presenter fetches a filtered list
 * with a search text, and the view receives it, where null marks a failed load.
 */
package com.quataro.jwb.direct_wipe.edit.student_select

import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.student_list.StudentFilterModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface SelectContract {
    interface View : BaseView<Presenter> {
        fun setStudentList(students: List<StudentModel>?)
    }

    interface Presenter : BasePresenter {
        fun getStudentList(filter: StudentFilterModel, ksUnlockShow: Boolean, query: String)
    }
}
