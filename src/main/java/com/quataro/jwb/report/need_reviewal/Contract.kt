/*
 * Pairs the renewal report screen with its presenter, which fetches a report by date or latest
 * flag, then calls setReport or done.
 */
package com.quataro.jwb.report.need_reviewal

import com.quataro.jwb.bean.model.NeedRenewalDetailModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    // view
    interface View : BaseView<Presenter> {

        fun done()

        fun setReport(report: NeedRenewalDetailModel)
    }

    // presenter
    interface Presenter : BasePresenter {

        fun getReport(date: String?, latest: Boolean?)
    }
}
