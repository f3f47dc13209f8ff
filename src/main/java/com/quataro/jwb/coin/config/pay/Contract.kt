/*
 * The presenter loads a rule and its switch state into the view, uploads edited rules, and calls
 * done on the view afterwards.
 */
package com.quataro.jwb.coin.config.pay

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.CoinModel, configOut: ConfigStateListBean.ConfigModel)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getCoinConfig()

        fun upCoinConfig(config: ConfigStateListBean.CoinModel, open: Boolean)
    }
}
