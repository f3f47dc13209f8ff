/*
 * Loads the special team list and archives teams through the retrofit team API, using the branch
 * ID from SharedPreferencesUtils for the list request. Each call shows a progress dialog first and
 * dismisses it on both success and error, and any error goes to showMessage. Results reach the
 * view given at construction; after an archive succeeds, the view is only told to reload.
 */
package com.quataro.jwb.team_main.special_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * 1, 未排课    2，已结束
 */
class Presenter(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View = mView

    override fun start() {
    }

    init {
        // Registering during construction means the view already holds this presenter before any
        // load call is made.
        mView.setPresenter(this)
    }

    override fun getTeamList(type: String) {
        mView.showProgressDialog()

        // Maps type to two flags: NO_CAL sends ("1","0"), ALL_OVER sends ("0","1"), anything else
        // sends ("0","0").
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team::class.java).getSpecialTeamList(
                SharedPreferencesUtils.getBranchID(),
                "-1",
                if (type == SpecialTeamListFragment.NO_CAL) "1" else "0",
                if (type == SpecialTeamListFragment.ALL_OVER) "1" else "0"
        ).compose(RetrofitNetwork.preHandle()).subscribe({ bean ->
            val lists = bean.data.lists
            mView.setTeamList(lists)
            mView.dismissProgressDialog()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun archiveTeam(teamId: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team::class.java).archive(teamId)
                .compose(RetrofitNetwork.preHandle()).subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // The response body is not read; reload leaves it to the view to request the
                    // list again.
                    mView.reload()
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
