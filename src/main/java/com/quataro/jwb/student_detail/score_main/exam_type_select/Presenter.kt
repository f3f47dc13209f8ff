/*
 * Fetches the score-type list through Retrofit with the stored cookies and branch ID and hands it
 * to the view. The constructor registers itself with the view, and start() does nothing.
 * getScoreType shows a progress dialog that both the success and error paths dismiss before
 * passing on data or error.
 */
package com.quataro.jwb.student_detail.score_main.exam_type_select

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

@Suppress("RedundantSamConstructor")
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getScoreType() {
        mView.showProgressDialog()

        val jsBackEndRetrofit = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
        jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getScoreTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setScoreType(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun start() {
    }


}
