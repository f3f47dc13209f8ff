/*
 * Contract for a calendar screen. The presenter loads lessons filtered by dates, teacher, room,
 * weekday and grouping, and the view receives event groups, a description and the selected teacher
 * or room.
 */
package com.quataro.jwb.calendar

import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.bean.model.MemberModel
import moe.renbezo.eventlist.EventGroup
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setEvents(events: List<EventGroup<*>>?)

        fun setKSDesc(string: String)

        fun setTeacher(member: MemberModel?)

        fun setRoom(room: ClassRoomModel?)
    }

    interface Presenter : BasePresenter {
        /**
         * Callers that omit showDialog get true.
         */
        fun getLessonList(startDate: String?, endDate: String?, teacherID: String?, roomID: String?, weekday: String?, groupBy: Int, onlyShowMe: String?, showDialog: Boolean = true)
        fun getRoom()
    }
}
