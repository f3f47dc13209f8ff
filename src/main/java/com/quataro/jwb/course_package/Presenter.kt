/*
 * Loads and deletes a course package and reads the branch's online-payment state for the detail
 * screen. Each request sends the stored cookies and branch id and goes through preHandle2. Answers
 * go back to the view: a package through setPackage, the payment state through setOnlinePayInfo, a
 * finished delete through deleted(), and any error through showMessage.
 */
package com.quataro.jwb.course_package

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Constructing the presenter is enough to wire it up; the view keeps the reference it
        // receives here.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getPackage(packageID: String) {
        // The dialog is dismissed on both the success path and the error path, so it cannot stay
        // open after a failed load.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.contractPackage::class.java)
                .getCoursePackage(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), packageID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setPackage(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * Shows no progress dialog; the answer only switches the payment part of the screen.
     */
    override fun getOnlinePayInfo() {
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.setOnlinePayInfo(it.data)
                }, {
                    mView.showMessage(it)
                })
    }

    override fun deletePackage(packageID: String) {
        mView.showProgressDialog()
        // On success the view closes the page; on failure the page stays and only the message is
        // shown.
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.contractPackage::class.java)
                .deletePackage(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), packageID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.deleted()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
