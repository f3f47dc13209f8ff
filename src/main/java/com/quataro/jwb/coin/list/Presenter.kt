/*
 * Loads point records for the saved branch that match a CoinListFilter and passes the response
 * data to the view, with a progress dialog around the request.
 */
package com.quataro.jwb.coin.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getList(filter: CoinListFilter) {
        mView.showProgressDialog()

        // Filter values go to getCoinList by position, and the last three arguments are the same
        // for every call, so the filter cannot change them.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java)
            .getCoinList(
                SharedPreferencesUtils.getBranchID(),
                filter.startDate,
                filter.endDate,
                filter.studentModel.studentID,
                filter.actionID,
                filter.teacherAdd.teacherId,
                filter.tag.tagId,
                filter.teacherAdmin.teacherId,
                filter.rule.sys,
                "1",
                "5000",
                "0"
            )
            .compose(RetrofitNetwork.preHandle())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            val dataBean = bean.data
            mView.setList(dataBean)
        }, { e ->
            mView.dismissProgressDialog()
            // On failure setList is not called, so the view keeps its previous list.
            mView.showMessage(e)
        })
    }

    override fun start() {}

}
