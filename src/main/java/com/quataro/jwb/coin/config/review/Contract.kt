/*
 * The presenter loads the config and returns it through setCoinConfig, then takes edits through
 * upCoinConfig; done lets the view close.
 */
package com.quataro.jwb.coin.config.review

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

class Contract {
    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.DataEntity)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getCoinConfig()

        fun upCoinConfig(config: ConfigStateListBean.DataEntity)
    }
}
