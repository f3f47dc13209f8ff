/*
 * Defines the MVP pair for the pay-code page. The presenter starts three fetches, and the view
 * receives each result through the matching setter. The view gets its presenter through
 * setPresenter.
 */
package com.quataro.jwb.sale.market.pay_code

import com.quataro.jwb.bean.CoursePackageListBean
import com.quataro.jwb.bean.PayQrcodeBean
import com.quataro.jwb.bean.model.ContractPayInfoModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getPayCode()
        fun getPackageList()
        fun getOnlinePayInfo()
    }

    interface View : BaseView<Presenter> {
        fun setPayCode(qrcode: PayQrcodeBean.DataBean)
        fun setPackageList(data: CoursePackageListBean.DataEntity)
        fun setOnlinePayInfo(data: ContractPayInfoModel)
    }
}
