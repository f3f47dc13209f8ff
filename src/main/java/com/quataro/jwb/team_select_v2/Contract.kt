/*
 * Pairs the team list view with its presenter: the presenter fetches teams on getTeamList and
 * hands them to the view through setTeamList.
 */
package com.quataro.jwb.team_select_v2

import com.quataro.jwb.bean.model.TeamModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTeamList(list: List<TeamModel>)
    }

    interface Presenter : BasePresenter {
        fun getTeamList()
    }
}
