package com.quataro.jwb.config.leave_limit

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setLeaveLimitDetail(configModel: ConfigStateListBean.ConfigModel?)

        fun done()
    }

    /**
     * The type codes below are the strings complete() expects for type.
     */
    interface Presenter : BasePresenter {
        fun getLeaveLimitDetail()

        // 0为 不限制
        // 1为 按天
        // 2为 按课时
        // isOpen 是否限制
        // type 类型
        // time 时间数字
        fun complete(isOpen: Boolean, type: String, time: String)
    }
}
