/*
 * Defines how the self-sign configuration screen and its presenter talk to each other. The
 * presenter loads the saved setting and submits edits, and the view shows the setting and closes.
 */
package com.quataro.jwb.config.self_sign

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setSelfSignDetail(configModel: ConfigStateListBean.ConfigModel?)

        fun done()
    }

    interface Presenter : BasePresenter {

        fun getSelfSignDetail()

        fun complete(isOpen: Boolean, selfSignModel: ConfigStateListBean.StudentSelfSignModel)

    }

}
