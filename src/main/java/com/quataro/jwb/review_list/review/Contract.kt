/*
 * Defines the contract between the review list view and its presenter. The presenter sends list,
 * reminder, delete and notice requests, and the view receives list pages and reload requests.
 */
package com.quataro.jwb.review_list.review

import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * isSet is true for the first page, and list is null when the request failed.
         */
        fun setReviewList(isSet: Boolean, list: ReviewListBean.DataBean?)

        fun reload()
    }

    interface Presenter : BasePresenter {
        // 获取点评反馈
        fun getTeacherReviewList(teacherID: String?, studentID: String?, courseID: String?, commentReply: String?, start: String?, end: String?, page: String?)

        /**
         * 提醒回复
         */
        fun remindReply(lessonID: String)

        /**
         * 删除评论
         */
        fun deleteComment(commentID: String)

        /**
         * 发送家长通知单
         */
        fun sendNotify(review: ReviewModel)
    }
}
