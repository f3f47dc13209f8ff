/*
 * Defines the contract for the reply-review screen. The presenter fetches paged review lists and
 * sends or deletes comments. The view receives each list page and is told to reload after a
 * change.
 */
package com.quataro.jwb.review_list.reply

import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getStudentReviewList(teacherID: String?, studentID: String?, courseID: String?,
                                 start: String?,
                                 end: String?,
                                 page: String?)

        fun sendComment(reviewModel: ReviewModel, comment: String)

        fun deleteComment(commentID: String)
    }

    interface View : BaseView<Presenter> {
        /**
         * isSet marks a first page, as opposed to a later one; list is null when the request
         * failed.
         */
        fun addStudentReviewList(isSet: Boolean, list: ReviewListBean.DataBean?)

        fun reload()
    }
}
