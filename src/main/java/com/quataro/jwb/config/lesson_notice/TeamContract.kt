/*
 * Pairs the team list screen with its presenter: the presenter loads teams and saves their notice
 * flags, and the view shows them and closes through done.
 */
package com.quataro.jwb.config.lesson_notice

import com.quataro.jwb.bean.model.TeamModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

class TeamContract {
    interface Presenter : BasePresenter {
        fun getTeamList()

        fun setTeamNotify(teamList: List<TeamModel>)
    }

    interface View : BaseView<Presenter> {

        fun done()
        fun setTeamList(list: List<TeamModel>?)
    }
}
