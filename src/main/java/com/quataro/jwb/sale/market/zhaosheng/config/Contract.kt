/*
 * Pairs a presenter that fetches and saves one config record with a view that displays that record
 * and is told when a save has completed.
 */
package com.quataro.jwb.sale.market.zhaosheng.config

import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getConfig()

        fun updateConfig(config: SaleMarketZhaoShengConfigBean.DataBean)
    }

    interface View : BaseView<Presenter> {
        fun setConfig(config: SaleMarketZhaoShengConfigBean.DataBean)

        fun done()
    }
}
