/*
 * Defines the view and presenter roles for a student's track record screen: the presenter fetches
 * or deletes records, and the view shows the list or reloads it.
 */
package com.quataro.jwb.track.student

import com.quataro.jwb.bean.model.TrackModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTrackList(list: List<TrackModel>)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getTrackList(
            start: String,
            end: String,
            memID: String
        )

        fun delete(recordID: String)
    }
}
