/*
 * Loads and saves the quick-start items shown by a Contract.View. getQuickList starts two
 * requests, one for all item groups and one for the user's own items. It zips them, so the view
 * receives a single combined list only after both succeed, and a failure in either dismisses the
 * progress dialog and shows the error. setQuickSort uploads the ordered item ids and, on success,
 * asks the view to reload.
 */
package com.quataro.jwb.quick_start

import com.google.gson.Gson
import com.quataro.jwb.BuildConfig
import com.quataro.jwb.bean.QuickItemCustomListBean
import com.quataro.jwb.bean.QuickItemListBean
import com.quataro.jwb.bean.model.QuickItemModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class Presenter constructor(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering in init means the view holds this presenter as soon as it is constructed.
        mView.setPresenter(this)
    }

    override fun getQuickList() {
        mView.showProgressDialog()
        val s = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getQuickList(RetrofitNetwork.getCookies(), BuildConfig.VERSION_NAME, "3511", SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
        val s2 = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getMyQuickList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), BuildConfig.VERSION_NAME)
                .compose(RetrofitNetwork.preHandle2())

        // The user's own items become the first group, followed by all available groups
        Observable.zip(s, s2, BiFunction { t1: QuickItemListBean, t2: QuickItemCustomListBean ->
            val listBean = QuickItemListBean.QuickGroupModel()
            listBean.title = "常用功能"
            listBean.itemList = t2.data.list
            // Id 0 marks this built-in group, which is assembled on the client rather than
            // returned by the group request.
            listBean.id = 0
            // Runs inside the zip function, so the view gets the version before setQuickList
            // delivers the groups.
            mView.setQuickVersion(t2.data.version)

            val list = mutableListOf(listBean)
            // The server groups follow the custom group, which keeps the user's items at index 0.
            list.addAll(t1.data)
            return@BiFunction list
        }).subscribe({ t: List<QuickItemListBean.QuickGroupModel> ->
            mView.dismissProgressDialog()
            mView.setQuickList(t)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun setQuickSort(list: List<QuickItemModel>) {
        mView.showProgressDialog()
        // Gson serialises only the ids as a JSON array in list order, so the order of the list is
        // the sort order that gets saved.
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .setMyQuickList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), (Gson().toJson(list.map { it.id }.toMutableList())))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    // On success the view reloads rather than updating the list locally.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun start() {

    }

}
