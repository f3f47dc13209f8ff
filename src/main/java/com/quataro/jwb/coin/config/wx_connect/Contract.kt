/*
 * Defines the calls between the wx_connect screen and its presenter: loading one coin rule, saving
 * it, then done.
 */
package com.quataro.jwb.coin.config.wx_connect

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * presenter
 */

interface Contract {
    interface Presenter : BasePresenter {
        fun getCoinConfig()

        /**
         * open is the switch state, not the flag that gets stored.
         */
        fun upCoinConfig(config: ConfigStateListBean.CoinModel, open:Boolean)
    }

    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.CoinModel,configOut: ConfigStateListBean.ConfigModel)
        fun done()
    }
}
