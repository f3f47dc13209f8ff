/*
 * Loads one clock record for a date and submits a review for it, reporting back through the
 * attached view. Both calls follow one pattern: show the progress dialog, create the clock API
 * from the shared Retrofit instance with the branch ID from preferences, apply preHandle2, then
 * dismiss the dialog before giving the view the data or the error.
 */
package com.quataro.jwb.clock.multi_review

import com.google.gson.Gson
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers itself with the view at construction, so the view holds this presenter without
        // a separate setup step.
        mView.setPresenter(this)
    }

    override fun getClockDetail(clockID: String, date: String) {
        mView.showProgressDialog()
        // The single date fills both date arguments of the query.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                .getPostListOnlyNum(SharedPreferencesUtils.getBranchID(),
                        clockID,
                        date,
                        date,
                        "-1",
                        "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    val data = it.data

                    mView.setClock(data)
                },
                        {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
    }

    override fun uploadReview(clockID: String, to_all: Boolean, date: String, privateString: String, data: List<ReviewAttachModel>) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                .multiReview(SharedPreferencesUtils.getBranchID(),
                        clockID,
                        privateString,
                        date,
                        if (to_all) "1" else "0",
                        Gson().toJson(data))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                },
                        {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
    }

    override fun start() {

    }


}
