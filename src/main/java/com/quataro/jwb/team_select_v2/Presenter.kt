/*
 * Loads the team list for the stored branch and pushes it to the view. The constructor registers
 * itself with the view. getTeamList shows a progress dialog and runs the team request through
 * RetrofitNetwork.preHandle. It dismisses the dialog on both success and error before delivering
 * either the list or the error.
 */
package com.quataro.jwb.team_select_v2

import com.quataro.jwb.bean.TeamListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun getTeamList() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team::class.java)
            .getTeamList(
                SharedPreferencesUtils.getBranchID(),
                "2",
                "0"
            )
            .compose(RetrofitNetwork.preHandle())
            .subscribe({ bean: TeamListBean ->
                mView.dismissProgressDialog()
                mView.setTeamList(bean.data.lists)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }
}
