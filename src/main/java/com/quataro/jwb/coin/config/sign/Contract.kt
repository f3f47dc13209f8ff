/*
 * Defines what the attendance-rule screen and its presenter call on each other.
 */
package com.quataro.jwb.coin.config.sign

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setCoinConfig(config: ConfigStateListBean.DataEntity)
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * The fragment reads this only to run its getter; the value itself is Unit.
         */
        val coinConfig: Unit
        fun upCoinConfig(config: ConfigStateListBean.DataEntity)
    }
}
