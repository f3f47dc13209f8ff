/*
 * Pairs the sign-in notice view and presenter: the presenter loads and saves the setting, and the
 * view shows it or closes after saving.
 */
package com.quataro.jwb.config.sign_in

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setSignInDetail(configModel: ConfigStateListBean.ConfigModel?)
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getSignInDetail()
        fun update(isOpen: Boolean, isOverSend: Boolean)
    }

}
