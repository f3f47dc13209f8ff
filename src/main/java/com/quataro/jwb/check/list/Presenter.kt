/*
 * Fetches check records for the stored branch using the student, teacher and date range in a
 * Filter, and passes the result to the view. A progress dialog is shown for as long as the request
 * runs. Constructing the presenter registers it with the view.
 */
package com.quataro.jwb.check.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun getList(filter: Filter) {
        this.mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.check::class.java)
                .getCheckList(SharedPreferencesUtils.getBranchID(), filter.studentModel?.studentID ?: "",
                        filter.teacherModel?.teacherId ?: "",
                        filter.startDate, filter.endDate)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    this.mView.dismissProgressDialog()
                    this.mView.setList(it.data.list)
                }, {
                    this.mView.dismissProgressDialog()
                    this.mView.showMessage(it)
                })

    }


    init {
        this.mView.setPresenter(this)
    }

    override fun start() {

    }


}
