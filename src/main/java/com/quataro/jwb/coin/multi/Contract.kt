/*
 * An MVP contract for the coin action screen: the view gets done() when the presenter finishes,
 * and the presenter gets multiAction.
 */
package com.quataro.jwb.coin.multi

import com.quataro.jwb.bean.model.StudentModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * cont and coin are unvalidated text.
         */
        fun multiAction(students: List<StudentModel>, action: String, cont: String, coin: String)
    }
}
