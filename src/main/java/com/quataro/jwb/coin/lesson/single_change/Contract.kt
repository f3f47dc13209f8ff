/*
 * Ties the single-change screen to its presenter: the presenter loads students by lesson ID and
 * submits edited coin rows, and the view receives the list and completion.
 */
package com.quataro.jwb.coin.lesson.single_change

import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.bean.model.StudentSignInModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Contract.Presenter> {
        fun setStudentList(students: List<StudentSignInModel>?)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getStudentList(calID: String)

        fun multiAction(coin_list: List<CoinListModel>)
    }
}
