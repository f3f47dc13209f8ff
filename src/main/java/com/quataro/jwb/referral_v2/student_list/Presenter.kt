/*
 * Loads the referral students for a given type over Retrofit and passes them to the view. A
 * progress dialog is shown while the request runs. The constructor registers the presenter with
 * its view, so the view can call getStudentList.
 */
package com.quataro.jwb.referral_v2.student_list

import com.quataro.jwb.bean.model.ReferralStudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getStudentList(type: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.statics::class.java)
                .getIntroduceList(SharedPreferencesUtils.getBranchID(), "1", type)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // Both the success and the error paths close the dialog opened at the start.
                    mView.dismissProgressDialog()
                    val list: MutableList<ReferralStudentModel> = it.data.list
                    mView.setStudentList(list)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
