/*
 * Pairs the link screen with its presenter: the view asks for records by nature and price,
 * receives them through setList, and gets done as the finish signal.
 */
package com.quataro.jwb.erp_inv.change.finance.link

import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.bean.model.FinanceDetailModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun done()

        fun setList(list: List<FinanceDetailModel>)

    }

    interface Presenter : BasePresenter {

        fun getFinance(nature: String, price: String)

        fun complete(erpInvChangeModel: ErpInvChangeModel)

    }
}
