/*
 * Pairs the notice detail screen with its presenter: the presenter loads a notice, branch info and
 * a code image, and submits a drafted notice, while the view gets each result back through its
 * callbacks.
 */
package com.quataro.jwb.notice.detail

import com.quataro.jwb.bean.model.BranchInfoModel
import com.quataro.jwb.bean.model.NoticeDetailModel
import com.quataro.jwb.notice.notice_new.NoticeAddModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setDetail(info: NoticeDetailModel?)
        fun done(noticeID: String?)

        fun setBranchInfo(info: BranchInfoModel)

        fun setPWACode(pwa: String)
    }

    interface Presenter : BasePresenter {
        fun getDetail(topicID: String)

        fun submit(notice: NoticeAddModel)
        fun getBranchDetail()

        fun getBranchPWACode(topicID: String?)
    }
}
