/*
 * Loads the branch's check templates that match a search string and hands them to the view, with a
 * progress dialog shown while the request runs.
 */
package com.quataro.jwb.check.temp_list

import com.quataro.jwb.bean.CheckTempListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getList(search: String) {
        // The success path and the error path both dismiss this dialog, so each request here is
        // matched by one dismissal.
        mView.showProgressDialog()

        RetrofitNetwork
            .getInstance()
            .retrofit
            .create(RetrofitApi.check::class.java)
            .getCheckTempList(SharedPreferencesUtils.getBranchID(), search)
            .compose(RetrofitNetwork.preHandle())
            .subscribe({ checkTempListBean: CheckTempListBean ->
                mView.dismissProgressDialog()
                val list = checkTempListBean.data.list
                mView.setList(list)
            }, { e ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            })

    }

    /**
     * Nothing is loaded on start; loading waits until the view calls getList.
     */
    override fun start() {
    }
}
