/*
 * Loads the inventory item list from the backend for a filter and hands the result to the view.
 * The constructor registers this presenter with the view. getItemList shows a progress dialog,
 * then sends the request through preHandle2. On success it passes data.list to setItemList. On
 * error it passes the throwable to showMessage. Both paths dismiss the dialog first, so it never
 * stays open after a response.
 */
package com.quataro.jwb.erp_inv.item_list

import com.quataro.jwb.bean.ErpInvItemListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.functions.Consumer

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registering in init means the view gets its presenter as soon as it is built, before any
     * call to getItemList.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * The request sends the cookies, the saved branch ID, the four filter fields and the fixed
     * values "1" and "0", in the order the API method declares them.
     */
    override fun getItemList(mFilter: ItemFilter) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)
                .getItemList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        mFilter.state,
                        mFilter.itemTypeID,
                        mFilter.invCountMin,
                        mFilter.invCountMax,
                        "1",
                        "0"
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ erpItemListBean: ErpInvItemListBean? ->
                    mView.dismissProgressDialog()
                    val list = erpItemListBean!!.data.list
                    mView.setItemList(list)
                }, object : Consumer<Throwable> {
                    override fun accept(throwable: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
                })
    }
}
