/*
 * Fetches the growth-record screen's data over Retrofit and pushes the results into the view it
 * was built with. Construction registers the presenter with the view through setPresenter, so the
 * view can then call the three fetch methods. Each method builds a request, applies a shared
 * preHandle or preHandle2 transformer, sends success to a View setter and sends errors to
 * showMessage. Only getGrowthList shows a progress dialog.
 */
package com.quataro.jwb.student_detail.growth_record.list

import android.annotation.SuppressLint

import com.quataro.jwb.bean.GrowthListBean
import com.quataro.jwb.bean.GrowthTypeListBean
import com.quataro.jwb.debug.DebugFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    @SuppressLint("CheckResult")
    override fun getStudentDetail(memID: String) {
        // Uses the default retrofit instance, while the other two calls use goBackEndRetrofit.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getStudentDetail(memID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    val info = bean.data.info
                    mView.setStudentDetail(info)
                }) { e ->
                    mView.showMessage(e)
                }
    }

    @SuppressLint("CheckResult")
    override fun getGrowthList(memID: String, start: String, end: String, type: String) {
        mView.showProgressDialog()
        // An empty type is sent as null rather than as an empty string. The last argument is the
        // MD5 of branch ID, memID, start and end joined with underscores, with the literal "15" as
        // the final segment, so branch "B" and member "M" hash "B_M_start_end_15".
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getGrowthList(SharedPreferencesUtils.getBranchID(), memID, start, end,
                        if (type.isEmpty()) null else type, "1000", "1", DebugFragment.getMD5(
                        SharedPreferencesUtils.getBranchID() +
                                "_" + memID +
                                "_" + start +
                                "_" + end +
                                "_" + "15"))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean: GrowthListBean ->
                    mView.dismissProgressDialog()
                    val data = bean.data
                    mView.setGrowthList(data)
                }) { e ->
                    mView.dismissProgressDialog()
                    // A failure dismisses the dialog too, as the success path does.
                    mView.showMessage(e)
                }
    }

    @SuppressLint("CheckResult")
    override fun getTypeList() {
        // Sends the stored cookies and the branch ID along with a fixed "2" argument.
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getGrowthTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "2")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean: GrowthTypeListBean ->
                    val list = bean.data.list
                    mView.setTypeList(list)
                }) { e ->
                    mView.showMessage(e)
                }
    }
}
