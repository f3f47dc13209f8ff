/*
 * Sends the chosen type to the back end with the stored cookies and branch ID, and shows a
 * progress dialog while the request runs.
 */
package com.quataro.jwb.quick_preview.branch_type

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // The presenter registers itself with the view here, so the fragment only has to construct
        // it.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun complete(type: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java)
                .addSampleData(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), type)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

}
