/*
 * Handles the screen that links an inventory change to a finance record. It makes two backend
 * calls: one submits the change with its linked finance record, and one fetches the finance
 * records that can be linked for a nature and price. Each call shows the progress dialog first and
 * dismisses it in both its success and error handlers before reporting to the view.
 */
package com.quataro.jwb.erp_inv.change.finance.link

import com.google.gson.Gson
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers with the view as soon as the presenter is built, so the view can call complete or
     * getFinance right away.
     */
    init {
        mView.setPresenter(this)
    }

    /**
     * Every field goes to addChange as a string on the back-end Retrofit instance, and cont is
     * serialized to JSON with Gson. On success the view gets done(), and on failure the throwable
     * goes to showMessage.
     */
    override fun complete(change: ErpInvChangeModel) {
        mView.showProgressDialog()

        // SKU items (skuType 1) are submitted by their SKU id, everything else by the item id
        val call = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)
                .addChange(
                        RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                        "${if (change.item.skuType != 1) change.itemId else change.skuItem.id}", "${change.type}", change.invCount.toString(),
                        change.totalPrice, change.invTime, "${change.financeId}",
                        change.paymentTime, "${change.paymentChannelType}", "${change.targetUserType}",
                        "${change.targetUserId}",
                        "${change.actionUserId}",
                        Gson().toJson(change.cont)
                )

        // preHandle2 goes with the back-end instance here, while getFinance uses preHandle with
        // the default instance.
        call.compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }

    override fun getFinance(nature: String, price: String) {
        mView.showProgressDialog()

        val call = RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.erpInv::class.java)
                .getLinkableFinanceList(SharedPreferencesUtils.getBranchID(), "$nature", "0", price, price, "1", "10000")

        call.compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    // The response list is handed to the view unchanged.
                    mView.setList(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun start() {
    }
}
