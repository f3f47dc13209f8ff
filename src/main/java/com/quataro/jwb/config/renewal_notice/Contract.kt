/*
 * Defines how the renewal-notice settings screen and its presenter talk: the presenter loads and
 * saves one setting, and the view shows it or closes.
 */
package com.quataro.jwb.config.renewal_notice

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {
        //获取详情
        fun getRenewalNoticeDetail()

        //更新设置
        fun update(isOpen: Boolean, ksTip: String, endTip: String, tipKcAll: String)
    }

    interface View : BaseView<Presenter> {
        fun done()

        /**
         * A null model means the item was not found, and the view then leaves its controls
         * unchanged.
         */
        fun setRenewalNoticeDetail(configModel: ConfigStateListBean.ConfigModel?)
    }

}
