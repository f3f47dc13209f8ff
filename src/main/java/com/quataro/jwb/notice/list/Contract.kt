/*
 * Contract for the notice list: the presenter fetches a page by its number as text, and the view
 * gets the notices with replace and more flags.
 */
package com.quataro.jwb.notice.list

import com.quataro.jwb.bean.model.NoticeDetailModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(notices: List<NoticeDetailModel>?, isSet: Boolean, isMore: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getList(page: String)
    }
}
