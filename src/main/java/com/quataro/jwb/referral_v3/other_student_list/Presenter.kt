/*
 * Loads the other-channel student list for the stored branch ID and passes it to the view.
 * Construction registers the presenter with the view. Each request shows a progress dialog, which
 * the success and error paths both dismiss.
 */
package com.quataro.jwb.referral_v3.other_student_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getStudentList() {
        mView.showProgressDialog()
        // The Retrofit request runs only when it is subscribed below. preHandle2 applies
        // RetrofitNetwork's shared transform before results reach the handlers.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.referral::class.java)
                .getReferralOtherStudentList(SharedPreferencesUtils.getBranchID(),"0","5000","1")
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setStudentList(bean.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })

    }
}
