/*
 * Pairs a presenter that requests one page of read or share records with a view that takes that
 * page, or null when none arrived.
 */
package com.quataro.jwb.pwa.zhaoshen_read

import com.quataro.jwb.bean.ReadListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getRead(page: Int, teacherID: String?, type: String?, target_id: String?, isShare: Boolean)
    }

    interface View : BaseView<Presenter> {
        /**
         * isSet true replaces the shown list and false appends to it.
         */
        fun setReadList(readList: ReadListBean.DataBean?, isSet: Boolean)
    }
}
