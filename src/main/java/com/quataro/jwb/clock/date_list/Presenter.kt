/*
 * Fetches one clock's details for the stored branch ID through the Retrofit clock API, passing the
 * response through preHandle2, then gives the data to the view or reports the error with
 * showMessage. The init block registers the presenter with its view, so constructing it is enough
 * to connect the two.
 */
package com.quataro.jwb.clock.date_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    override fun getClockDetail(clockID: String) {
        mView.dismissProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getClockDetail(SharedPreferencesUtils.getBranchID(), clockID, null, "0")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    //放回一个打卡信息的bean
                    mView.setCLockDetail(it.data)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)

                })

    }

    init {
        mView.setPresenter(this)
    }
}
