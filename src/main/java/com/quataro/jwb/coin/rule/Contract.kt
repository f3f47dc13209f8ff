/*
 * Links the rule list screen: getRules on the presenter loads the data, and setRule on the view
 * receives it.
 */
package com.quataro.jwb.coin.rule

import com.quataro.jwb.bean.CoinRuleListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setRule(rules: CoinRuleListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getRules()
    }
}
