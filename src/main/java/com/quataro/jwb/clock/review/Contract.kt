/*
 * Pairs a view that shows a clock record with an optional matching comment and reacts to a
 * finished save with a presenter that loads that record and adds or updates a review.
 */
package com.quataro.jwb.clock.review

import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setClock(clock: ClockDetailModel, comment: ClockCommentModel?)

        fun done()

    }

    interface Presenter : BasePresenter {
        fun getClockDetail(clockID: String, commentID: String, date: String)

        fun uploadReview(clockID: String, commentID: String, reviewID: String?, privateString: String, data: List<ReviewAttachModel>)
    }
}
