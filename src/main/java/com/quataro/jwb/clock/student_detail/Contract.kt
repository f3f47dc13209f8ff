/*
 * Declares the view and presenter pair for this screen: the view reloads and receives a post list,
 * and the presenter fetches or deletes posts.
 */
package com.quataro.jwb.clock.student_detail

import com.quataro.jwb.bean.ClockPostListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()
        fun setPostList(list: ClockPostListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun deletePost(postID: String)
        fun getPostList(studentID: String)
    }
}
