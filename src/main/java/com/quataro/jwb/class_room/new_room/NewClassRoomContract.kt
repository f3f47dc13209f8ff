/*
 * Pairs a view notified when a new room is created with a presenter that creates it.
 */
package com.quataro.jwb.class_room.new_room

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface NewClassRoomContract {
    interface View : BaseView<Presenter> {
        fun upState()
    }

    interface Presenter : BasePresenter {
        fun newRoom(title: String)
    }
}
