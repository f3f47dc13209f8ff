/*
 * Makes the list screen's network calls through the growthRecord Retrofit service, sending the
 * stored cookies and branch ID with each request. Each call shows the view's progress dialog first
 * and dismisses it on both success and error, and errors go to showMessage. A fetched list goes to
 * setList, and a successful delete asks the view to reload. The constructor registers the
 * presenter with its view.
 */
package com.quataro.jwb.growth_record_set.list

import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View): Contract.Presenter{
    init {
        mView.setPresenter(this)
    }

    /**
     * Nothing loads on start; the list is fetched only when getList is called with a filter.
     */
    override fun start() {

    }

    override fun getList(growthFilter: GrowthSetFilter) {
        mView.showProgressDialog()
        // A null teacher or type in the filter is sent as a null argument, and the last two
        // strings are the same fixed literals on every request.
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getGrowthSetList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        growthFilter.teacher?.teacherId,
                        growthFilter.start,
                        growthFilter.end,
                        growthFilter.add_start,
                        growthFilter.add_end,
                        growthFilter.type?.type,
                        "100",
                        "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Only the data part of the response reaches the view.
                    mView.setList(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun delete(growthSetModel: GrowthSetModel) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .delGrowthSet(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        growthSetModel.id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // The view, not this presenter, decides how to refresh after a delete.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
