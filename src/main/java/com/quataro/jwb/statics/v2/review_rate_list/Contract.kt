/*
 * Pairs a presenter that loads the review-rate list for a start and end range and sorts it three
 * ways with a view that shows the list and opens one teacher's detail page.
 */
package com.quataro.jwb.statics.v2.review_rate_list

import com.quataro.jwb.bean.StatisticReviewRateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        // 获取 课评率 列表
        fun getReviewRateList(start: String, end: String)

        /**
         * Each sort defaults order to "desc". Implementations inherit this default and cannot
         * redeclare it.
         */
        fun sortedByRate(order: String = "desc")

        fun sortedByReviewShould(order: String = "desc")

        fun sortedByReviewed(order: String = "desc")
    }

    interface View : BaseView<Presenter> {
        // 显示 课评率 列表
        fun setReviewRateList(reviewBean: StatisticReviewRateListBean?)

        // 跳转到 课评率 详细页面
        fun toReviewRateDetail(referralItemModel: StatisticReviewRateListBean.DataBean.ListBean)
    }
}
