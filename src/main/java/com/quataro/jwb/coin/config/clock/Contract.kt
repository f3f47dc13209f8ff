/*
 * Pairs the view and presenter for the coin configuration screen: the presenter loads and uploads
 * a DataEntity, and the view binds it or closes when done.
 */
package com.quataro.jwb.coin.config.clock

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
        fun upCoinConfig(config: ConfigStateListBean.DataEntity)
    }
}
