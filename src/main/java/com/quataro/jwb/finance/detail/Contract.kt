/*
 * Declares the detail screen's view callbacks and the presenter operations, which take a finance
 * record ID.
 */
package com.quataro.jwb.finance.detail

import com.quataro.jwb.bean.FinanceDetailBean

interface Contract {
    interface View : moe.renbezo.mvp_utils.BaseView<Presenter> {
        fun setFinanceDetail(detail: FinanceDetailBean.DataBean)
        fun done()
    }

    interface Presenter : moe.renbezo.mvp_utils.BasePresenter {
        fun getFinanceDetail(id: String)
        fun deleteFinance(id: String)
    }
}
