/*
 * Fetches the package list and the merchant pay state from the backend through Retrofit and Rx,
 * sending the stored cookies and the current branch ID with each call. It then hands the unwrapped
 * data to the view. The constructor registers this presenter with the view, so creating it is
 * enough to wire the two together.
 */
package com.quataro.jwb.course_package.show_on_student

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getPackageList() {
        // Only the package-list request shows a progress dialog. Both the success and error paths
        // dismiss it, so it is never left on screen.
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
            .jsBackEndRetrofit
            .create(RetrofitApi.contractPackage::class.java)
            .getCoursePackageList(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                "",
                "",
                "1"
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                mView.dismissProgressDialog()
                val list = it.data.list
                // The data's list field is passed to the view unchanged, with no filtering or
                // sorting here.
                mView.setPackageList(list)
            }, {
                mView.dismissProgressDialog()

                mView.showMessage(it)
            })
    }

    override fun getOnlinePayInfo() {
        RetrofitNetwork.getInstance()
            .jsBackEndRetrofit
            .create(RetrofitApi.jsBackEnd::class.java)
            .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                val data = it.data

                mView.setOnlinePayInfo(data)
            }, {
                // This request shows no dialog, so a failure only shows the error message and
                // leaves the current pay info as it was.
                mView.showMessage(it)
            })
    }
}
