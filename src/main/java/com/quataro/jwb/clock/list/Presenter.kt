/*
 * Loads the branch's clock list for a view. The presenter registers itself with the view on
 * construction. getClockList wraps a single Retrofit request between showing and dismissing the
 * view's progress dialog.
 */
package com.quataro.jwb.clock.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    /**
     * Because registration happens in init, the view holds this presenter as soon as it is
     * constructed.
     */
    init {
        mView.setPresenter(this)
    }

    /**
     * teacher_my is sent as "1" or "0", the branch ID comes from SharedPreferencesUtils, and the
     * trailing "1" and "60" are the same on every call. On success the list goes to setClickList;
     * on error the view shows the throwable.
     */
    override fun getClockList(overState: String, teacher_id: String, teacher_my: Boolean, keyword: String) {

        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getClockList(SharedPreferencesUtils.getBranchID(),
                        overState,
                        teacher_id,
                        if (teacher_my) "1" else "0",
                        keyword, "1", "60")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(
                        {
                            mView.dismissProgressDialog()
                            val clockList = it.data.list
                            mView.setClickList(clockList)
                        },
                        {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        }
                )
    }
}
