package com.quataro.jwb.wallet.add_log

import com.quataro.jwb.bean.model.WalletLogModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * Called only after the server accepted the log.
         */
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * Sends the change (refund or manual deduction) of the log's wallet.
         */
        fun addLog(log: WalletLogModel)
    }
}
