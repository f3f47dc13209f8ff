/*
 * Defines the two sides of an MVP pair: a presenter that issues lesson-list, comment and
 * notification requests, and a view that it drives through the setters and reload below.
 */
package com.quataro.jwb.review_detail

import com.quataro.jwb.bean.model.ReviewModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setReviewInfo(review: ReviewModel)
        fun setLessonList(lessons: List<ReviewModel>)
        /**
         * Called by the presenter after a comment is sent or deleted, or after a review
         * notification succeeds.
         */
        fun reload()
        fun shareReview(review: ReviewModel)
        fun shareReply(review: ReviewModel)
        fun editReview(lessonID: String)
    }

    interface Presenter : BasePresenter {
        fun getLessonList(stuID: String, teamID: String, teacherID: String, courseID: String, lessonID: String)
        fun sendReplyNotify(lessonID: String)
        fun sendComment(reviewModel: ReviewModel, comment: String)
        fun deleteComment(commentID: String)
        fun sendReviewNotify(lessonID: String)
    }
}
