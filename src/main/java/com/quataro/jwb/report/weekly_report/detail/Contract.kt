/*
 * Declares the presenter and view pair for the report detail screen. The presenter fetches one
 * week's or month's report, and the view receives its data or is told to finish after a failure.
 */
package com.quataro.jwb.report.weekly_report.detail

import com.quataro.jwb.bean.WeeklyReportDetailBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getReport(year: String?, weekOrMonthNumber: String?, latest: Boolean?, isWeek: Boolean)
    }

    interface View : BaseView<Presenter> {
        fun setReport(report: WeeklyReportDetailBean.DataBean)
        fun done()
    }
}
