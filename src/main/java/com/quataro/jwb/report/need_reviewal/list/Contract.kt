/*
 * Links view and presenter: the presenter loads a numbered page, and the view replaces its list
 * when isSet is true or appends it otherwise.
 */
package com.quataro.jwb.report.need_reviewal.list

import com.quataro.jwb.bean.RenewalReportListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {
        fun getReportList(page: Int)
    }

    interface View : BaseView<Presenter> {
        fun setReportList(reportList: RenewalReportListBean.DataBean, isSet: Boolean)
    }
}
