/*
 * Pairs a student picker view, which accepts a nullable list of nullable students, with a
 * presenter that loads students by filter and search text.
 */
package com.quataro.jwb.notice.notice_new.select_student

import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.student_list.StudentFilterModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentList(students: List<StudentModel?>?)
    }

    interface Presenter : BasePresenter {
        fun getStudentList(filter: StudentFilterModel, query: String)
    }
}
