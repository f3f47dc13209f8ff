/*
 * Pairs a view and presenter: the presenter loads or deletes a notice by id, and the view receives
 * setNotice, possibly null, or deleted.
 */
package com.quataro.jwb.notice.send_statue

import com.quataro.jwb.bean.model.NoticeDetailModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setNotice(notice: NoticeDetailModel?)
        fun deleted()
    }

    interface Presenter : BasePresenter {
        fun getNoticeDetail(id: String)
        fun delete(noticeID: String)
    }
}
