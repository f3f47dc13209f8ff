/*
 * Pairs the point-record list view with a presenter that loads records for a filter.
 */
package com.quataro.jwb.coin.list

import com.quataro.jwb.bean.CoinListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(list: CoinListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getList(filter: CoinListFilter)
    }
}
