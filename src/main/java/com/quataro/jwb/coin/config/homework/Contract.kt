/*
 * Pairs the view and presenter of the homework coin settings screen. The view gets the loaded
 * config and is closed on done.
 */
package com.quataro.jwb.coin.config.homework

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.DataEntity)
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getCoinConfig()
        /**
         * Upload sends the edited config back and leads to View.done on success.
         */
        fun upCoinConfig(config: ConfigStateListBean.DataEntity)
    }
}
