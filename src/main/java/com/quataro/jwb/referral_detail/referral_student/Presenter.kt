/*
 * Loads a teacher's referral students and hands them to the view. It registers itself with the
 * view during construction and reads the branch ID once from shared preferences. Each
 * getIntroduceList call shows a progress dialog and sends the request through the shared Retrofit
 * instance. On success, it passes memList and then memTryList to the view before dismissing the
 * dialog.
 */
package com.quataro.jwb.referral_detail.referral_student

import com.quataro.jwb.bean.IntroduceListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter(val mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    private val branchID: String = SharedPreferencesUtils.getBranchID()

    override fun getIntroduceList(start: String?, end: String?, teacherID: String?) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.statics::class.java)
                .getIntroduceList(branchID, start, end, teacherID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<IntroduceListBean>() {
                    override fun onCompleted() {

                    }

                    // On failure, onNext never runs, so the dialog has to be dismissed here as
                    // well.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: IntroduceListBean) {
                        mView.setStudentList(t.data.memList)
                        mView.setTryStudentList(t.data.memTryList)
                        mView.dismissProgressDialog()
                    }

                })
    }

    override fun start() {

    }
}
