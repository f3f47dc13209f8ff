/*
 * Links a team's student list screen to its presenter: the presenter loads the students or removes
 * one, and the view shows the list or reloads it.
 */
package com.quataro.jwb.team_detail.student_list

import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(studentList: StudentListBean.DataEntity?)

        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getStudentList(teamID: String)

        fun deleteStudentFromTeam(studentModel: StudentModel, teamID: String)
    }
}
