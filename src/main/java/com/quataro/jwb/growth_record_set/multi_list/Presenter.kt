/*
 * Loads one page of growth records for a filter from the back end and passes it to the view. A
 * progress dialog is shown while the request runs.
 */
package com.quataro.jwb.growth_record_set.multi_list

import com.quataro.jwb.growth_record_set.list.GrowthSetFilter
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // The presenter registers itself with its view on construction, so the view can call
        // getList without further setup.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getList(growthFilter: GrowthSetFilter, page: Int) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork
                .getInstance().goBackEndRetrofit.create(RetrofitApi.growthRecord::class.java)
        // Filter fields that are unset reach the request as null through the ?. chains, for
        // example a filter without a teacher sends no teacher id.
        retrofit.getGrowthMultiList(
                RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                growthFilter.teacher?.teacherId,
                growthFilter.start,
                growthFilter.end,
                growthFilter.add_start,
                growthFilter.add_end,
                growthFilter.student?.studentID,
                growthFilter.type?.type,
                "100", page.toString())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // For example, page 1 gives true and page 2 gives false.
                    mView.setList(it.data, page == 1)
                }, {
                    // Both outcomes dismiss the dialog first, so it never stays open after the
                    // request ends.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
