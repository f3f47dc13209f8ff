/*
 * Pairs a view and presenter for the online payment screen: the presenter fetches payment settings
 * and a pending payment record, then hands each result to the view.
 */
package com.quataro.jwb.wallet.online_charge

import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.WalletLogModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * 线上支付
 */
interface Contract {

    interface View : BaseView<Presenter> {
        fun setOnlinePayInfo(info: ContractPayInfoModel)
        fun setWaitPayInfo(info: WalletLogModel)
    }

    interface Presenter : BasePresenter {
        fun getOnlinePayInfo()
        fun getWaitPayInfo(wait_pay_id: String)
    }
}
