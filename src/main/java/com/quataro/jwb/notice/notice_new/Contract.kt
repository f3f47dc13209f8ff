/*
 * Pairs a view that receives the students chosen for a new notice with a presenter that resolves
 * selected teams into their students.
 */
package com.quataro.jwb.notice.notice_new

import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeamModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun studentsSelected(students: List<StudentModel>)
    }

    interface Presenter : BasePresenter {
        fun getTeamsStudent(teams: List<TeamModel>)
    }
}
