/*
 * Loads and deletes track records through the backend Retrofit API for the view it is built with.
 * Each call shows a progress dialog and sends a request carrying the stored cookies and branch ID.
 * On both success and error it dismisses the dialog before passing a list, a reload or an error
 * message back to the view.
 */
package com.quataro.jwb.track.student

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers itself with the view on construction, so callers only need to create the instance
     * and the view keeps the reference.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTrackList(start: String, end: String, memID: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().goBackEndRetrofit
            .create(RetrofitApi.track::class.java)
            .getTrackList(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                null,
                "0",
                start,
                end,
                null,
                memID
            )
            .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()

            mView.setTrackList(bean.data.list)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    override fun delete(recordID: String) {
        mView.showProgressDialog()
        AnalyticsUtils.addEvent("删除跟进记录")
        val observable = RetrofitNetwork.getInstance().goBackEndRetrofit
            .create(RetrofitApi.track::class.java)
            .delTrack(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                recordID
            )
            .compose(RetrofitNetwork.preHandle2())
        // The delete response body is not read; success just asks the view to reload, which
        // fetches the list again with the dates currently selected.
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }
}
