/*
 * Loads and deletes one finance record for a detail screen through the finance Retrofit service,
 * using the branch ID stored in shared preferences. Each request shows a progress dialog and
 * dismisses it on both the success and error paths before passing the result or message back to
 * the view.
 */
package com.quataro.jwb.finance.detail

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(view: Contract.View) : Contract.Presenter {

    var mView: Contract.View = view

    init {
        // Registers this presenter with the view as soon as it is built, so the view can call back
        // into it.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getFinanceDetail(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .getFinanceDetail(SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.setFinanceDetail(bean.data)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    override fun deleteFinance(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .deleteFinance(SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // The delete response body is not read; any success simply tells the view the
                    // work is finished.
                    mView.done()
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
