/*
 * Declares the view and presenter pair for the wallet log detail screen: the presenter fetches a
 * log, and the view displays it.
 */
package com.quataro.jwb.wallet.log_detail

import com.quataro.jwb.bean.model.WalletLogModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {
        fun getLogDetail(logId: String, isWaitPay: Boolean)
    }

    interface View : BaseView<Presenter> {

        fun setLogDetail(logDetail: WalletLogModel)
    }

}
