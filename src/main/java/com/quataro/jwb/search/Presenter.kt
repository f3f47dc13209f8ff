/*
 * Runs searches for the view. The constructor registers itself with the view, and getSearchData
 * sends the keyword with the stored branch ID to the branch search endpoint, showing the progress
 * dialog until the result or error is handed back.
 */
package com.quataro.jwb.search

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun getSearchData(keyword: String) {
        // Blank input clears the view's data without a request.
        if (keyword.isBlank()) {
            mView.setSearchData(null)
            return
        }
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch::class.java)

        api.search(SharedPreferencesUtils.getBranchID(), keyword)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setSearchData(it)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun start() {

    }
}
