/*
 * Defines the special team list screen: the presenter loads teams by type or archives one, and
 * answers through setTeamList or reload.
 */
package com.quataro.jwb.team_main.special_list

import com.quataro.jwb.bean.model.TeamModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTeamList(specialList: List<TeamModel>)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getTeamList(type: String)
        fun archiveTeam(teamId: String)
    }
}
