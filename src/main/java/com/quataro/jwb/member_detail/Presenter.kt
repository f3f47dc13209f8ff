/*
 * Drives a member detail screen: each method sends one request through a Retrofit service from
 * RetrofitNetwork, scoped by the branch ID read from SharedPreferencesUtils, and reports the
 * outcome to the injected view. Every request that shows a progress dialog dismisses it in both
 * its success and error handlers. delete sends one specific server error to dealWithDelete instead
 * of showing it as a message. leave reloads the details through getMemberDetail on success.
 */
package com.quataro.jwb.member_detail

import com.quataro.jwb.bean.MemberDetailBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    /**
     * Runs during construction, so the view already holds this presenter before any request method
     * can be called.
     */
    init {
        mView.setPresenter(this)
    }

    override fun getMemberDetail(id: String) {
        mView.showProgressDialog()
        // Converts the RxJava 1 call to an RxJava 2 Observable so that preHandle2 and the RxJava 2
        // Observer below can be applied to it.
        RxJavaInterop.toV2Observable(RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
                .getMemberDetail(SharedPreferencesUtils.getBranchID(), id)
        )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<MemberDetailBean> {
                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: MemberDetailBean) {
                        mView.dismissProgressDialog()
                        // Only the data part of the response reaches the view.
                        mView.setMemberInfo(t.data)
                    }
                })
    }

    override fun delete(id: String) {
        mView.showProgressDialog()
        RxJavaInterop.toV2Observable(RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
                .deleteMember(SharedPreferencesUtils.getBranchID(), id)
        )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    // The message check is null-safe: a Throwable with no message goes to the else
                    // branch and is shown like any other error.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        // Deletion is refused while the member still has unfinished lessons
                        if (e.message?.contains("未完结课节") == true) {
                            // The id is handed back so the view can deal with the member that
                            // could not be deleted.
                            mView.dealWithDelete(id)
                        } else {
                            mView.showMessage(e)
                        }
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.deleted()
                    }
                })
    }

    override fun getPWACode() {
        // This request differs from the others here: it uses jsBackEndRetrofit, sends the cookies
        // from RetrofitNetwork with the branch ID, and shows no progress dialog.
        val observable =
                RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.teacher::class.java).getInviteCode(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies()
                ).compose(
                        RetrofitNetwork.preHandle2()
                )
        observable.subscribe({
            val url = it.data.url
            mView.setPwaCode(url)

        }) {
            mView.showMessage(it)
        }
    }
    override fun getManagedStudentList(teacherID: String) {
        mView.showProgressDialog()
        // This uses the student service and preHandle rather than preHandle2, and it passes the
        // fixed arguments "2" and "0" unchanged.
        val observable =
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getBranchStudentList(SharedPreferencesUtils.getBranchID(), teacherID,"2","0")
                .compose(RetrofitNetwork.preHandle())
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setStudents(it.data.lists)
        }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }

    override fun leave(id: String, isLeave: Boolean) {
        mView.showProgressDialog()
        // When isLeave is true the request sends "1", otherwise it sends "2".
        val observable =
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
                .leaveMember(SharedPreferencesUtils.getBranchID(), id,if (isLeave) "1" else "2")
                .compose(RetrofitNetwork.preHandle())
        observable.subscribe({
            mView.dismissProgressDialog()
            // Refetching through getMemberDetail shows its own progress dialog and pushes the
            // changed member state to the view.
            getMemberDetail(id)
        }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }
}
