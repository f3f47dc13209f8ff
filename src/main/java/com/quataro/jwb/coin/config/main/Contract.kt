/*
 * Pairs a view that receives a loaded config entity with a presenter whose getCoinConfig triggers
 * that load.
 */
package com.quataro.jwb.coin.config.main

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.DataEntity)
    }

    interface Presenter : BasePresenter {
        fun getCoinConfig()
    }
}
