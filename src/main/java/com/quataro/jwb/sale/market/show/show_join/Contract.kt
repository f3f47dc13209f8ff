/*
 * Pairs the screen that lists a show's sign-ups with its presenter: the presenter fetches the list
 * for a SimpleShowModel and pushes the result into View.setShowJoinList.
 */
package com.quataro.jwb.sale.market.show.show_join

import com.quataro.jwb.bean.ShowJoinListBean
import com.quataro.jwb.bean.model.SimpleShowModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {


        fun setShowJoinList(showJoinListBean: ShowJoinListBean.DataBean)
    }

    interface Presenter : BasePresenter {


        fun getShowJoinList(showModel: SimpleShowModel)
    }
}
