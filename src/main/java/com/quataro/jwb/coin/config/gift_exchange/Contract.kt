/*
 * Couples the screen and its presenter: the view calls getNotifyList and uploadNotifyList, and the
 * presenter answers through setNotifyList and done.
 */
package com.quataro.jwb.coin.config.gift_exchange

import com.quataro.jwb.bean.model.MemberModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getNotifyList()

        fun uploadNotifyList(list: List<MemberModel>)
    }

    interface View : BaseView<Presenter> {
        fun setNotifyList(list: List<MemberModel>)

        fun done()
    }
}
