/*
 * Defines the MVP pair for the clock detail screen: the Presenter loads and changes clock data by
 * id, and the View receives the outcomes through its setters and reload callbacks.
 */
package com.quataro.jwb.clock.detail

import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.ClockRankBean
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.ClockTopicModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeamModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        /**
         * Every Presenter method returns Unit, so results reach the screen only through calls on
         * View.
         */
        fun getClockDetail(clockID: String)

        fun getRankList(clockID: String, start: String, end: String)

        fun getTopicList(clockID: String)

        /**
         * Posts are requested by clock id, a PostFilter and an Int page together, so each call
         * asks for one filtered page.
         */
        fun getClockPost(clockID: String, filter: ClockDetailFragment.PostFilter, page: Int)

        fun getTeamsStudent(clockID: String, teamModelList: List<TeamModel>)

        fun addStudent(clockID: String, studentList: List<StudentModel>)

        fun tipStudent(clockID: String, student: ClockDetailModel.MemListBean)

        fun tipAll(clockID: String)

        fun deleteTopic(topicID: String)

        fun uploadBackground(data: UpimgBean.DataEntity)

        fun deletePost(postID: String)

        /**
         * Takes no argument; its answer arrives through View.setMultiReviewEnabled.
         */
        fun getMultiReviewEnabled()

        fun deleteClock(clockID: String)

    }

    interface View : BaseView<Presenter> {
        fun setRankList(rankList: List<ClockRankBean.DataBean.ListBean>)

        fun setClockInfo(clockDetailModel: ClockDetailModel)

        fun setPostList(postList: ClockPostListBean.DataBean)

        fun setTopicList(topicList: List<ClockTopicModel>)

        fun reload()

        fun reloadWithoutPageChange()

        fun deleted()

        fun setMultiReviewEnabled(enable: Boolean)
    }
}
