/*
 * Pairs the finance list view with its presenter, which fetches filtered record pages and the type
 * and promo option lists for the view's setters.
 */
package com.quataro.jwb.finance.list

import com.quataro.jwb.bean.FinanceListBean
import com.quataro.jwb.bean.model.SaleCustomModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * isSet is true only when the page loaded was page 1.
         */
        fun setList(list: FinanceListBean.DataBean, isSet: Boolean)

        fun setTypeList(list: List<SaleCustomModel>)

        fun setPromoList(list: List<SaleCustomModel>)
    }

    interface Presenter : BasePresenter {
        fun getFinanceList(filter: FinanceFilterModel, page: Int)

        fun getTypeList(type: String)

        fun getPromoList()
    }
}
