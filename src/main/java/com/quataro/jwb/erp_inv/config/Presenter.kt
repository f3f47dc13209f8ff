/*
 * Presenter for a list of inventory config entries of one type: it loads, adds, renames and
 * deletes them through the erpInv Retrofit API. Every request is scoped by the stored branch ID
 * and the current cookies, and is wrapped with preHandle2. Each request also shows a progress
 * dialog that is dismissed on both success and error. The write operations never change the list
 * themselves; they finish by calling mView.reload().
 */
package com.quataro.jwb.erp_inv.config

import com.quataro.jwb.R
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init

/**
 * Keeps the view for its whole life; the init block registers this presenter with the view, so
 * constructing it is all the wiring needed.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    /**
     * Needs no setup, because each operation builds its own request.
     */
    override fun start() {
    }

    override fun getCustomList(type: String) {
        mView.showProgressDialog()

        // A new erpInv service proxy is created on every call from the shared jsBackEndRetrofit
        // instance.
        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .getInvConfigList(type, SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2())

        // On success it.data.list goes straight to the view and replaces what it shows; on error
        // the throwable is passed to showMessage.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setList(it.data.list)

        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun deleteCustom(type: String, setID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .deleteInvConfig(type, SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), setID)
                .compose(RetrofitNetwork.preHandle2())

        // On success the view first shows the deleted text and then reloads, so the removed entry
        // drops out of the refreshed list.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.showMessage(R.string.deleted)
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun editCustom(type: String, setID: String, title: String) {

        // Blank titles, including whitespace-only ones, are rejected locally before any dialog or
        // request; the literal label is formatted into the pls_input message.
        if (title.isBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "标题"))
            return
        }

        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .putInvConfig(type, SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), setID, title)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            // There is no confirmation message here, unlike deleteCustom; the reload is the only
            // feedback.
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun addCustom(type: String, title: String) {
        // Same local blank-title check as editCustom, done before the progress dialog is shown.
        if (title.isBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "标题"))
            return
        }

        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.erpInv::class.java)

        val observable = api
                .addInvConfig(type, SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), title)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

}
