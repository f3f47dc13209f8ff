/*
 * Loads inventory change records for the list screen. getChangeList turns a ChangeFilter into a
 * back-end query scoped to the stored branch and session cookies, then hands the resulting list to
 * the view. The progress dialog is shown before the request and dismissed in both the success and
 * error handlers.
 */
package com.quataro.jwb.erp_inv.change.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    /**
     * The branch id comes before the cookies here, which is the reverse of addChange. The filter
     * fields then follow in their listed order.
     */
    override fun getChangeList(filter: ChangeFilter) {
        mView.showProgressDialog()

        val call = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)
                .getChangeList(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(),
                        filter.itemID,
                        filter.type,
                        filter.addUserID,
                        filter.targetUserType,
                        filter.targetUserID,
                        filter.actionUserID,
                        filter.invTimeStart,
                        filter.invTimeEnd,
                        filter.itemTypeID
                )

        call.compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setList(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    // Errors reach the view as the raw throwable.
                    mView.showMessage(it)
                })
    }

    override fun start() {
    }
}
