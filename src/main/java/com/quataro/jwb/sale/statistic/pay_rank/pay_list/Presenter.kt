/*
 * Loads the teacher list and pages of payment records for the current branch over Retrofit, then
 * passes the results to the view. Each request shows the view's progress dialog first. onNext or
 * onError dismisses it, and onCompleted does nothing. The init block gives the view this
 * presenter, so the two are linked as soon as it is constructed.
 */
package com.quataro.jwb.sale.statistic.pay_rank.pay_list

import com.quataro.jwb.bean.MemberBean
import com.quataro.jwb.bean.PayListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter constructor(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View = mView

    init {
        this.mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTeacherList() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<MemberBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    // A null body only closes the dialog and leaves the view's teacher list
                    // unchanged.
                    override fun onNext(memberBean: MemberBean?) {
                        if (memberBean == null) {
                            mView.dismissProgressDialog()
                            return
                        }

                        mView.dismissProgressDialog()
                        // Only data.lists reaches the view, and the rest of the response is not
                        // used.
                        mView.setTeacherList(memberBean.data.lists)
                    }
                })
    }

    /**
     * start, end and payTeacher are passed on as they are, nulls included. page is sent as text,
     * so page 2 becomes "2".
     */
    override fun getPayList(start: String?, end: String?, page: Int, payTeacher: String?) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.contract::class.java)
                .getPayList(
                        SharedPreferencesUtils.getBranchID(),
                        "",
                        "",
                        payTeacher,
                        "",
                        start,
                        end,
                        page.toString(),
                        "50",
                        "1"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<PayListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(payListBean: PayListBean?) {
                        mView.dismissProgressDialog()

                        // isSet is page == 1, so page 1 gives true and page 3 gives false, which
                        // lets the view tell the first page from later ones.
                        mView.setPayList(page == 1, payListBean!!)
                    }
                })
    }
}
