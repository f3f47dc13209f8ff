/*
 * Runs list, add, edit and delete requests for custom finance types of the current branch and
 * reports the results to a view. Each operation shows the view's progress dialog and builds the
 * finance API from the shared Retrofit instance. It passes the branch ID read from
 * SharedPreferencesUtils, applies RetrofitNetwork.preHandle(), and dismisses the dialog on both
 * success and error. The list call hands its data to setList, while the three writes ask the view
 * to reload instead of changing its list locally.
 */
package com.quataro.jwb.finance.config

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun getCustomList(nature: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .getTypeList(SharedPreferencesUtils.getBranchID(), nature)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // Only bean.data.list is passed on; the rest of the response is not used.
                    mView.setList(bean.data.list)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun start() {

    }

    override fun deleteCustom(setID: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .deleteType(SharedPreferencesUtils.getBranchID(), setID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // A successful delete refreshes through the view's own reload rather than
                    // removing the row locally; edit and add do the same.
                    mView.reload()
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun editCustom(setID: String, title: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .putType(SharedPreferencesUtils.getBranchID(), setID, title)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.reload()
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun addCustom(nature: String, title: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .addType(SharedPreferencesUtils.getBranchID(), nature, title)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.reload()
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    /**
     * Registers itself with the view during construction, so creating the presenter is enough to
     * connect it to the view.
     */
    init {
        mView.setPresenter(this)
    }
}
