/*
 * Defines how the track list view and its presenter talk to each other. The view takes a page of
 * TrackListBean with an isInit flag, plus a reload request after a deletion.
 */
package com.quataro.jwb.review_list.track

import com.quataro.jwb.bean.TrackListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTrack(trackListBean: TrackListBean, isInit: Boolean)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getTrack(start: String, end: String, teacherID: String, memID: String, page: String, limit: String)
        fun delete(trackID: String)
    }
}
