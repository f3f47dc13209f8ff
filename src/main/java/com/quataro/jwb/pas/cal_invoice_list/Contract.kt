/*
 * Defines the MVP pair for the invoice list: the view shows the fetched info and can ask for a
 * reload, and the presenter loads that info and revokes invoices.
 */
package com.quataro.jwb.pas.cal_invoice_list

import com.quataro.jwb.bean.PasCalInfoBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View: BaseView<Presenter> {
        fun setPasInfo(pasInfo: PasCalInfoBean.DataBean)
        // 重载
        fun reload()
    }
    interface Presenter: BasePresenter {
        fun getPasInfo(calID: String, courseId: String, mem_ids: String)
        fun revokeInvoice(id: String)
    }
}
