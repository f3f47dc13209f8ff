/*
 * Pairs a view that reacts when a room update finishes with a presenter that sends the update.
 */
package com.quataro.jwb.class_room.modify_room

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface ModifyRoomContract {
    interface View : BaseView<Presenter> {
        fun upState()
    }

    interface Presenter : BasePresenter {
        fun upRoom(roomId: String, title: String?, del: String?)
    }
}
