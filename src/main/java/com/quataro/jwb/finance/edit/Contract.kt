/*
 * Declares the edit-screen contract: the presenter checks and saves a finance record and fetches
 * the promo list, and the view receives the saved record or the list.
 */
package com.quataro.jwb.finance.edit

import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.bean.model.SaleCustomModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done(finance: FinanceDetailModel)

        /**
         * 设置渠道列表
         */
        fun setPromoList(list: List<SaleCustomModel>)
    }

    interface Presenter : BasePresenter {
        fun uploadFinance(finance: FinanceDetailModel)

        /**
         * 获取渠道列表
         */
        fun getPromoList()
    }
}
