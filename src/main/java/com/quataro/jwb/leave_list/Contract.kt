/*
 * Pairs the leave list screen's view and presenter: the presenter loads and updates leave records,
 * and the view receives the leave info, the filtered list, the bind flag and reload requests.
 */
package com.quataro.jwb.leave_list

import com.quataro.jwb.bean.model.LeaveInfoModel
import com.quataro.jwb.bean.model.LeaveModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setLeaveInfo(info: LeaveInfoModel?)

        fun setLeaveList(list: List<LeaveModel>?)

        fun setLeaveBind(isBind: Boolean)

        /**
         * The presenter calls this after a confirm request succeeds.
         */
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getLeaveList(stuID: String, courseID: String?)

        fun setLeaveConfirm(leave_id: String, state: String, up_cont: String)

        fun setLeaveConfirmBindLesson(leave_id: String, state: String, to_lesson_id: String)

        fun deleteLesson(lesson_id: String)
    }

}
