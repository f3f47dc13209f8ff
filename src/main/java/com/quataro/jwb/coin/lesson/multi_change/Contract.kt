/*
 * Connects the multi-student coin screen to its presenter: the view requests a lesson's students
 * and submits one batch action, and results return through setStudentList and done.
 */
package com.quataro.jwb.coin.lesson.multi_change

import com.quataro.jwb.bean.model.StudentSignInModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getStudentList(calID: String)

        /**
         * The fragment passes action as its nature string, "1" or "2".
         */
        fun multiAction(students: List<StudentSignInModel>, action: String, cont: String, coin: String)
    }

    interface View : BaseView<Presenter> {
        fun done()

        fun setStudentList(students: List<StudentSignInModel>?)
    }
}
