/*
 * Lets the presenter save a TrackModel and tell the view through done() once the save succeeds.
 */
package com.quataro.jwb.track.edit

import com.quataro.jwb.bean.model.TrackModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }


    interface Presenter : BasePresenter {
        fun upload(track: TrackModel)
    }
}
