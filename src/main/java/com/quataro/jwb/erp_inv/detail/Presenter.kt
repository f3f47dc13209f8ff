/*
 * Presenter for a single inventory item: it fetches the item with filter fields, deletes it, or
 * updates its state. All three go through the erpInv API with the stored branch ID, the current
 * cookies and the preHandle2 transformer. Each call shows a progress dialog and dismisses it on
 * both success and error, and errors go to showMessage. Results go to separate view callbacks: a
 * fetch calls setItem, a delete calls done, and a state change calls reload.
 */
package com.quataro.jwb.erp_inv.detail

import com.quataro.jwb.erp_inv.change.list.ChangeFilter
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * Registers itself with the view when constructed.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getItem(itemID: String, filter: ChangeFilter) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        // In these item calls the cookies come first and the branch ID second; the filter's time
        // range and user fields are passed through unchanged.
        val observable = api
                .getItem(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        itemID,
                        filter.invTimeStart,
                        filter.invTimeEnd,
                        filter.actionUserID,
                        filter.targetUserType,
                        filter.targetUserID
                )
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setItem(it.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun deleteItem(itemID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .deleteItem(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        itemID
                )
                .compose(RetrofitNetwork.preHandle2())

        // After a deletion the view is told it is done instead of reloading the item.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.done()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun changeState(itemID: String, state: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .putItemState(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        itemID,
                        state
                )
                .compose(RetrofitNetwork.preHandle2())

        // A state change refreshes through reload instead of using the response body.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

}
