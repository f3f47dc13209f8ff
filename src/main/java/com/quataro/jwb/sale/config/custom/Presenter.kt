/*
 * Carries out the custom-item operations by calling the sale.custom Retrofit service for the
 * branch ID read from SharedPreferencesUtils. Each operation shows the progress dialog and runs
 * the request through RetrofitNetwork.preHandle(). It dismisses the dialog on both the success and
 * the error path before reporting back. Fetching hands the list to setList, while delete, edit and
 * add ask the view to reload. Edit and add first reject a blank title without making any network
 * call.
 */
package com.quataro.jwb.sale.config.custom

import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleCustomListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers itself with the view on construction, so creating the Presenter is enough to
        // connect the pair.
        mView.setPresenter(this)
    }

    override fun getCustomList(type: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), type)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: SaleCustomListBean ->
                           mView.dismissProgressDialog()
                           // The server list is passed straight to the view without filtering.
                           mView.setList(bean.data.list)
                       },
                        { throwable ->
                            mView.dismissProgressDialog()
                            mView.showMessage(throwable)
                        })
    }

    override fun deleteCustom(setID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.custom::class.java)
                .delCustom(SharedPreferencesUtils.getBranchID(), setID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: BaseBean ->
                           mView.dismissProgressDialog()
                           // Delete is the only operation that shows a success message before
                           // asking the view to reload.
                           mView.showMessage(R.string.deleted)
                           mView.reload()
                       },
                        { throwable ->
                            mView.dismissProgressDialog()
                            mView.showMessage(throwable)
                        })
    }

    override fun editCustom(setID: String, title: String) {
        // isBlank also rejects whitespace-only titles such as "   ", and the method returns before
        // the progress dialog is shown.
        if (title.isBlank()) {
            // Inserts a fixed label into the pls_input format string to build the prompt.
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "标题"))
            return
        }
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.custom::class.java)
                .upCustom(SharedPreferencesUtils.getBranchID(), setID, title)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: BaseBean ->
                           mView.dismissProgressDialog()
                           mView.reload()
                       },
                        { throwable ->
                            mView.dismissProgressDialog()
                            mView.showMessage(throwable)
                        })
    }

    override fun addCustom(type: String, title: String) {
        if (title.isBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "标题"))
            return
        }
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.custom::class.java)
                .addCustom(SharedPreferencesUtils.getBranchID(), type, title)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: BaseBean ->
                           mView.dismissProgressDialog()
                           mView.reload()
                       },
                        { throwable ->
                            mView.dismissProgressDialog()
                            mView.showMessage(throwable)
                        })
    }

    /**
     * Does nothing, so the list is fetched only through getCustomList.
     */
    override fun start() {}
}
