/*
 * Pairs a presenter that fetches or removes the notification binding with a view that shows it and
 * reloads after changes.
 */
package com.quataro.jwb.mine.wechat_notify

import com.quataro.jwb.bean.WechatNotifyBindBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun unbind()
        fun getBindInfo()
    }

    interface View : BaseView<Presenter> {
        fun reload()
        fun setBindInfo(info: WechatNotifyBindBean.DataBean)
    }
}
