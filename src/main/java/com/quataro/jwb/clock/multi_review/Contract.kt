/*
 * Pairs a view that shows one clock record and reacts to a finished upload with a presenter that
 * loads that record for a date and submits a review for it.
 */
package com.quataro.jwb.clock.multi_review

import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setClock(clock: ClockPostListBean.DataBean)

        fun done()

    }

    interface Presenter : BasePresenter {
        fun getClockDetail(clockID: String, date: String)

        fun uploadReview(clockID: String, to_all: Boolean, date: String, privateString: String, data: List<ReviewAttachModel>)
    }
}
