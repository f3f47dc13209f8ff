/*
 * Declares the presenter and view pair for the report list. The presenter loads weekly or monthly
 * summaries, and the view receives the resulting list.
 */
package com.quataro.jwb.report.weekly_report.list

import com.quataro.jwb.bean.model.WeeklyReportListModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getReportList(isWeek: Boolean)
    }

    interface View : BaseView<Presenter> {
        fun setReportList(reportList: List<WeeklyReportListModel>)
    }
}
