/*
 * Loads one page of need-renewal reports over Retrofit and hands the result to the view, showing a
 * progress dialog while the request runs. Creating a Presenter registers it with the view, so the
 * view gets its presenter reference from this constructor.
 */
package com.quataro.jwb.report.need_reviewal.list

import com.quataro.jwb.bean.RenewalReportListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.Observable

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getReportList(page: Int) {
        mView.showProgressDialog()
        val observable: Observable<RenewalReportListBean> = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java)
                .getNeedRenewalReportList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        "50",
                        page.toString())
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe(io.reactivex.functions.Consumer {
            mView.dismissProgressDialog()
            // Page 1 replaces the view's list, and any later page is appended.
            mView.setReportList(it.data, page == 1)
        }, io.reactivex.functions.Consumer<Throwable> {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

}
