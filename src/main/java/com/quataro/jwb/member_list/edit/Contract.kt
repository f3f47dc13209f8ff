package com.quataro.jwb.member_list.edit

import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.TeacherNotifyBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * The screen that adds or edits one teacher, and its presenter.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        fun setNotify(notify: TeacherNotifyBean)

        /**
         * Called once the member is saved, together with its switches when a teacher id is known.
         */
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * The WeChat notification switches of one teacher.
         */
        fun getNotify(teacherID: String)

        /**
         * Adds the member when it has no teacher id yet, else updates it; the permissions and the
         * notification switches are sent with it.
         */
        fun save(member: MemberModel, notify: TeacherNotifyBean)
    }
}
