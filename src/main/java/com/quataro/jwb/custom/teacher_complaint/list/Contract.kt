/*
 * Declares the view and presenter pair for the teacher complaint list, linking a view that shows
 * pages and reloads with a presenter that fetches and deletes entries.
 */
package com.quataro.jwb.custom.teacher_complaint.list

import com.quataro.jwb.bean.TeacherComplaintListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        abstract fun setList(list: TeacherComplaintListBean.DataBean, isSet: Boolean)

        abstract fun reload()
    }

    interface Presenter : BasePresenter {
        abstract fun getList(solve: String, teacherID: String, type: String, start: String, end: String, page: Int)

        abstract fun delete(id: String)
    }
}
