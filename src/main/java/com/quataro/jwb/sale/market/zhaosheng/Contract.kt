/*
 * Declares the presenter and view pair for the config screen: the presenter's getConfig requests
 * the configuration, and the view receives the result through setConfig.
 */
package com.quataro.jwb.sale.market.zhaosheng

import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getConfig()
    }

    interface View : BaseView<Presenter> {
        fun setConfig(config: SaleMarketZhaoShengConfigBean.DataBean)
    }
}
