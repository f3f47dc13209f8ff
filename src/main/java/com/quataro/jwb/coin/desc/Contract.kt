/*
 * Defines the MVP pair for the coin summary screen. The view receives a CoinDescBean.DataBean, and
 * the presenter loads one for a CoinFilter.
 */
package com.quataro.jwb.coin.desc

import com.quataro.jwb.bean.CoinDescBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(list: CoinDescBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getList(filter: CoinFilter)
    }
}
