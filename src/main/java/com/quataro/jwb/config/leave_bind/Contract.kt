/*
 * Defines the view and presenter pair for the leave-bind settings screen: the presenter loads and
 * uploads the settings, and the view shows them and reports completion.
 */
package com.quataro.jwb.config.leave_bind

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {

        fun setBindSet(bindModel: ConfigStateListBean.ConfigModel?, forceCost: Boolean)

        fun done()
    }

    interface Presenter : BasePresenter {

        fun getBindSet()

        fun uploadSet(bindModel: ConfigStateListBean.LeaveBindModel, isOpen: Boolean, forceCost: Boolean)
    }
}
