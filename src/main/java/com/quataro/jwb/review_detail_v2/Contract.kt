package com.quataro.jwb.review_detail_v2

import com.quataro.jwb.bean.model.ReviewModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Contract of the review detail page (v2): one lesson's review and the parent's replies.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * null when the lesson has no review to show.
         */
        fun setReviewInfo(review: ReviewModel?)

        fun editReview(lessonID: String)

        fun shareReview(review: ReviewModel)

        fun shareReply(review: ReviewModel)

        fun toReviewList(review: ReviewModel)

        fun toReplyList(review: ReviewModel)

        /**
         * Asked after a reply is sent or deleted, or a notice is sent, so the page fetches again.
         */
        fun reload()

        /**
         * The review itself is gone: the page closes.
         */
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getReviewInfo(lessonID: String)

        fun sendComment(review: ReviewModel, comment: String)

        /**
         * If commentID is the review's own, the view gets done() instead of reload().
         */
        fun deleteComment(commentID: String)

        /**
         * Afterwards the view shows a message and reloads.
         */
        fun sendNotify(review: ReviewModel)
    }
}
