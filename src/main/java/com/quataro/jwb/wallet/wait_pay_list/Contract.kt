/*
 * Pairs the wait-pay list screen with its presenter: the presenter loads or deletes entries, and
 * the view receives the loaded data or a request to reload.
 */
package com.quataro.jwb.wallet.wait_pay_list

import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.WalletLogModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {
        fun getWaitPayList(mem_id: String)
        fun delete(walletLogModel: WalletLogModel)
    }

    interface View : BaseView<Contract.Presenter> {
        fun setWaitPayList(waitPayList: WalletLogListBean.DataBean)
        fun reload()
    }
}
