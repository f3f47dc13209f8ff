/*
 * Implements the member-list presenter by issuing Retrofit calls and passing results or errors to
 * the bound view. Building an instance registers it with the view, so the view has its presenter
 * reference as soon as this object is constructed.
 */
package com.quataro.jwb.member_list.v2

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getMemberList(role: String, stu_follow: String, leave: String) {
        // The progress dialog is dismissed on both the success and the error path, so every
        // request that shows it also closes it.
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(),
                        role, "0", stu_follow,  "1", leave)
                .compose(RetrofitNetwork.preHandle())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            val list = bean.data.lists
            mView.setMemberList(list)
        }
        ) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    override fun getPWACode() {
        // Uses a separate Retrofit instance and preHandle2, sends the stored cookies and shows no
        // progress dialog; errors still reach the view.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.teacher::class.java)
                .getInviteCode(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({ bean ->
            val url = bean.data.url
            mView.setPwaCode(url)
        }
        ) { e -> mView.showMessage(e) }
    }

    override fun start() {
        /* NOP */
    }
}
