/*
 * Pairs the classroom list view with its presenter: the presenter fetches rooms or updates one,
 * and the view receives the list or a notice that an update succeeded.
 */
package com.quataro.jwb.class_room

import com.quataro.jwb.bean.model.ClassRoomModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface ClassRoomContract {
    interface View : BaseView<Presenter> {
        fun setClassRoomList(list: List<ClassRoomModel>?)
        fun upState()
    }

    interface Presenter : BasePresenter {
        fun getClassRoomList()
        fun upRoom(roomId: String, del: String)
    }
}
