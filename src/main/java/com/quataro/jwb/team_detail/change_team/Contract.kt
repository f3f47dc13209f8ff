/*
 * Links the team-change screen to its presenter: the presenter fetches the teams the student may
 * join and moves the student, and the view shows the results.
 */
package com.quataro.jwb.team_detail.change_team

import com.quataro.jwb.bean.model.TeamModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()

        fun setTeamList(teams: List<TeamModel>?)

        fun nextStep(newTeam: String)
    }

    interface Presenter : BasePresenter {
        fun getTeamList(studentID: String, teacherID: String, courseID: String)

        fun changeTeam(studentID: String, oldTeam: String, newTeam: String)
    }
}
