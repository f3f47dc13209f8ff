/*
 * Loads today-sign records for a filter and passes them to the bound view. The view gets this
 * presenter registered on it during construction.
 */
package com.quataro.jwb.today_sign

import android.annotation.SuppressLint

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

@SuppressLint("CheckResult")
class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun getTodaySignList(filter: TodaySignFilter) {
        mView.showProgressDialog()

        // If the filter has no team, course or member, the safe calls send a null id for it
        // instead of failing.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java).getTodaySign(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), filter.start, filter.end, filter.signTypeID,
                filter.team?.teamId, filter.course?.courseId, filter.member?.teacherId, filter.commentTypeID, filter.isOver
        ).compose(RetrofitNetwork.preHandle2())


        // The success and error branches both dismiss the dialog shown above before they pass on
        // the data or the error.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setTodaySignList(it.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun start() {

    }
}
