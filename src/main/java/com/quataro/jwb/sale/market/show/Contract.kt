/*
 * Declares the view and presenter pair for the show screen: the presenter fetches a show, its join
 * list or a QR code, and hands each result to the matching view setter.
 */
package com.quataro.jwb.sale.market.show

import com.quataro.jwb.bean.ShowJoinListBean
import com.quataro.jwb.bean.model.SimpleShowModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setShowJoin(showJoinListBean: ShowJoinListBean.DataBean)

        /**
         * Receives null when no show could be loaded.
         */
        fun setShowDetail(show: SimpleShowModel?)

        fun setQRCode(url: String)
    }

    interface Presenter : BasePresenter {
        fun getShowJoin(showModel: SimpleShowModel)
        /**
         * 投放列表里面排第一个的为主推(置顶)展会
         */
        fun getOneShow()

        fun getShowDetail(showID: String)

        fun getQRCode(page: String, param: String, mini_pro: String)
    }
}
