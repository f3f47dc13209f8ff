/*
 * Loads and saves the branch's notify member list for the action code "170". getNotifyList fetches
 * the member list first, then the Wx notify lists. It keeps only members whose teacherId appears
 * in the matching entry's teacherIds. uploadNotifyList sends the ids as a JSON string. The
 * progress dialog shown at the start of each call is dismissed on every success and error path.
 */
package com.quataro.jwb.coin.config.gift_exchange

import com.google.gson.Gson
import com.quataro.jwb.bean.MemberBean
import com.quataro.jwb.bean.WxNotifyListBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registering in init means the view holds this presenter as soon as it is constructed.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getNotifyList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java).getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle<MemberBean>())
                .subscribe({ bean ->
                    val teacherList = bean.data.lists
                    // The second request is nested in the first one's success handler, so
                    // teacherList is available when the notify list arrives. A failure in either
                    // request ends with a message and no list.
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java).getWxNotifyList(SharedPreferencesUtils.getBranchID())
                            .compose(RetrofitNetwork.preHandle<WxNotifyListBean>())
                            .subscribe({ wxNotifyListBean ->
                                mView.dismissProgressDialog()
                                // Only the first entry with action "170" is used; if there is
                                // none, the view gets an empty list.
                                val bean = wxNotifyListBean.data.list.filter { it.action == "170" }.firstOrNull()
                                if (bean != null) {
                                    // teacherId is compared as a string, and the result keeps the
                                    // member list's order. For example, members A(5) and B(7) with
                                    // teacherIds holding "7" give [B].
                                    mView.setNotifyList(teacherList.filter { bean.teacherIds.contains(it.teacherId.toString()) }.toMutableList())
                                } else {
                                    mView.setNotifyList(mutableListOf())
                                }
                            }, {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun uploadNotifyList(list: List<MemberModel>) {
        mView.showProgressDialog()
        // The ids are serialized by Gson as one JSON array, for example two members give a
        // two-element array and an empty list gives "[]".
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java).updateAllWxNotify(SharedPreferencesUtils.getBranchID(), "170", Gson().toJson(list.map { it.teacherId }))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    // done is called only here, so the view closes only after the server accepts
                    // the upload.
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
