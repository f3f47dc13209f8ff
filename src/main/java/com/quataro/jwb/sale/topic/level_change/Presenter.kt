/*
 * Loads reason options for a level change and submits the chosen reason together with the new
 * state. Both calls wrap their request in the progress dialog and route errors to showMessage.
 */
package com.quataro.jwb.sale.topic.level_change

import com.quataro.jwb.bean.SaleCustomListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * Fetches the options for the given type at the current branch and passes data.list to
     * setCustomList.
     */
    override fun getList(type: String) {

        mView.showProgressDialog()
        val o = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
            .getCustom(SharedPreferencesUtils.getBranchID(), type)
            .compose(RetrofitNetwork.preHandle<SaleCustomListBean>())
        o.subscribe({
                        mView.dismissProgressDialog()
                        mView.setCustomList(it.data.list)
                    }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }

    override fun addTopic(stuID: String, type: String, state: String, availID: String) {
        // A blank availID means no reason was chosen, so a prompt is shown and nothing is sent.
        if (availID.isBlank()) {
            mView.showMessage("请选择原因")
            return
        }

        mView.showProgressDialog()
        // The API takes availID before state, the reverse of this method's parameter order.
        val o = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.topic::class.java)
            .addStateChangeTopic(SharedPreferencesUtils.getBranchID(), stuID, type, availID, state)
            .compose(RetrofitNetwork.preHandle<BaseBean>())
        o.subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }
}
