/*
 * Fetches one page of a member's referral students, shows a progress dialog during the request and
 * passes the result or error to the view.
 */
package com.quataro.jwb.referral_v3.student_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getStudentList(memID: String, page: Int) {
        mView.showProgressDialog()
        // Branch ID and cookies come from stored state, and a page size of 100 is sent as text.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.referral::class.java).getReferralStudentList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), memID, "100", page.toString()).compose(RetrofitNetwork.preHandle2()).subscribe({ referralStudentListV3Bean ->
            mView.dismissProgressDialog()
            // Page 1 tells the view to replace its list rather than append. An isMore value of "1"
            // means further pages exist.
            mView.setStudentList(referralStudentListV3Bean.data, page == 1, referralStudentListV3Bean.data.isMore == "1")
        }) { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        }
    }

}
