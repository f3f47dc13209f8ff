/*
 * Pairs a view that shows a wallet list and can reload with a presenter that searches wallets by
 * title and creates one.
 */
package com.quataro.jwb.wallet.wallet_list_select

import com.quataro.jwb.bean.model.WalletModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setWalletList(walletList: List<WalletModel>)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getWalletList(title: String)
        fun addWallet(title: String)
    }
}
