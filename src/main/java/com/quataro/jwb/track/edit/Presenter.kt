/*
 * Saves a follow-up record to the backend. It creates a new record or updates an existing one,
 * depending on whether the model already has a record id. The content is checked first. Then a
 * progress dialog opens, an analytics event is logged and the request is sent. Each branch closes
 * the dialog and ends in done() or an error message.
 */
package com.quataro.jwb.track.edit

import android.annotation.SuppressLint

import com.google.gson.Gson
import com.quataro.jwb.bean.model.TrackModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.TextHelper

@SuppressLint("CheckResult")
class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun upload(track: TrackModel) {
        // This check returns before the progress dialog opens, so nothing needs dismissing on this
        // early exit.
        if (!TextHelper.isVisible(track.content)) {
            mView.showMessage("请输入跟进内容")
            return
        }
        mView.showProgressDialog()

        // A null or blank recordId means a new record, which is sent with memId. Otherwise the
        // recordId picks the record to update.
        if (track.recordId.isNullOrBlank()) {
            // 添加
            AnalyticsUtils.addEvent("添加跟进记录")
            // Photos are sent to the backend as a JSON string built by Gson, not as a list.
            val observable = RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.track::class.java).addTrack(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), track.memId, Gson().toJson(track.photos), track.content).compose(RetrofitNetwork.preHandle2())
            observable.subscribe({
                mView.dismissProgressDialog()
                mView.done()
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        } else {
            // 修改
            AnalyticsUtils.addEvent("修改跟进记录")
            val observable = RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.track::class.java).putTrack(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), track.recordId, Gson().toJson(track.photos), track.content)
                    .compose(RetrofitNetwork.preHandle2())

            observable.subscribe({
                mView.dismissProgressDialog()
                mView.done()
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        }
    }

    override fun start() {}
}
