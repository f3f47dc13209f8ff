/*
 * Pairs a presenter with a view. The presenter loads a wallet and its log list for a start to end
 * range, and binds or unbinds students. The view receives the wallet and log list and can reload.
 */
package com.quataro.jwb.wallet.wallet_detail

import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.WalletModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun removeBindStudent(walletId: String, studentId: String)

        fun addBindStudent(walletId: String, studentId: String)

        fun getWalletInfo(walletId: String)

        fun getWalletLogList(walletId: String, start: String, end: String)
    }

    interface View : BaseView<Presenter> {
        fun setWalletInfo(walletInfo: WalletModel)

        fun setWalletLogList(walletLogList: WalletLogListBean.DataBean)

        fun reload()
    }
}
