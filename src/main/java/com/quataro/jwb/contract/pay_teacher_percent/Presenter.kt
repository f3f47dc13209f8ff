/*
 * Submits an edited list of teacher percentages for one payment and reports the outcome to the
 * view, which the presenter registers itself with on creation. The progress dialog opened before
 * the request is dismissed on both success and failure.
 */
package com.quataro.jwb.contract.pay_teacher_percent

import com.google.gson.Gson
import com.quataro.jwb.bean.PayListBean
import com.quataro.jwb.bean.model.PayModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {
        //no op
    }

    override fun updateTeacherPercent(pay_id: String, list: List<PayModel.PayTeacherListModel>) {
        mView.showProgressDialog()
        // The id is sent wrapped in brackets and the list as Gson JSON, and the response bean is
        // not read.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                .updateTeacherPercent(SharedPreferencesUtils.getBranchID(), "[$pay_id]", Gson().toJson(list))
                .compose<PayListBean>(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.done()
                }) { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                }
    }
}
