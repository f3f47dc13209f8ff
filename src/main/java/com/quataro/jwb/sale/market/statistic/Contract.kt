/*
 * Pairs a view and presenter for the statistic screen: each presenter query takes start and end
 * date strings, and each result comes back through the matching view setter.
 */
package com.quataro.jwb.sale.market.statistic

import com.quataro.jwb.bean.SaleMarketStudentListBean
import com.quataro.jwb.bean.model.JSPayModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setPayList(list: List<JSPayModel>)

        fun setStudentList(list: SaleMarketStudentListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getPayList(startDate: String, endDate: String)

        fun getStudentList(startDate: String, endDate: String)
    }
}
