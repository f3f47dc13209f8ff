/*
 * Turns a CoinFilter into one coin-list request and sends the result or the error back to the
 * view.
 */
package com.quataro.jwb.coin.desc

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * The progress dialog is dismissed on both the success and the error path. The query always
     * uses the fixed span from 2010-01-01 to 2099-01-01 and the constant strings "1" and "5000",
     * with null in the fifth argument.
     */
    override fun getList(filter: CoinFilter) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java)
                .getCoinDescList(SharedPreferencesUtils.getBranchID(), "2010-01-01", "2099-01-01", filter.studentModel.studentID, null, filter.tag.tagId, filter.teacherAdmin.teacherId,"1", "5000")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setList(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
