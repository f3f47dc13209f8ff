/*
 * Pairs the wallet-list screen with its presenter: getWalletList loads a member's wallets, and the
 * view receives the data through setWalletList.
 */
package com.quataro.jwb.wallet.wallet_list

import com.quataro.jwb.bean.WalletListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setWalletList(walletList:WalletListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getWalletList(mem_id:String)
    }
}
