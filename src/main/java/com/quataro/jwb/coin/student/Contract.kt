/*
 * Declares the two sides of the student coin list screen: the presenter loads a filtered list, a
 * summary list and deletions, and the view receives them through setList, setTotalList and reload.
 */
package com.quataro.jwb.coin.student

import com.quataro.jwb.bean.CoinListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(list: CoinListBean.DataBean)
        fun setTotalList(list: CoinListBean.DataBean)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getCoinList(filter: CoinListFilter, showDelete: Boolean)
        fun getCoinTotalList(filter: CoinListFilter)
        fun deleteCoin(coinID: String)
    }
}
