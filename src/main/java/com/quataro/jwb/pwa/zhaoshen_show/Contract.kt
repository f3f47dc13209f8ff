/*
 * Declares the MVP contract for shows: the view can be told to reload, and the presenter opens,
 * closes or deletes a show.
 */
package com.quataro.jwb.pwa.zhaoshen_show

import com.quataro.jwb.bean.model.ShowModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

class Contract {

    interface View : BaseView<Contract.Presenter> {
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun changeShowState(showModel: ShowModel, isOpen: Boolean)

        fun deleteShow(showModel: ShowModel)
    }
}
