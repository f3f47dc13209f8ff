/*
 * Connects the sale student detail screen to the server through Retrofit services from
 * `RetrofitNetwork`. Each request method follows the same order: show the progress dialog, send
 * one request, pass the reply through `RetrofitNetwork.preHandle`, then close the dialog before
 * giving the data or the error to the view. Most requests send the branch ID read from
 * `SharedPreferencesUtils`. `getClassStudentDetail` sends only the student id. The only shared
 * state is `mView`, which holds this presenter in turn through `setPresenter`.
 */
package com.quataro.jwb.sale.student.detail

import com.quataro.jwb.bean.IsExistBean
import com.quataro.jwb.bean.SaleStudentDetailBean
import com.quataro.jwb.bean.StudentBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * The presenter registers itself on the view during construction, so creating it is enough to
     * wire the pair together.
     */
    init {
        mView.setPresenter(this)
    }

    /**
     * Nothing loads here; each request runs only when its method is called.
     */
    override fun start() {

    }

    /**
     * Loads the sale-side record for this id within the current branch and hands the `data` field
     * to `setStudentInfo`.
     */
    override fun getStudentDetail(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.student::class.java)
                .getStudentDetail(SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle<SaleStudentDetailBean>())
                .subscribe({
                    // The dialog is closed first in both branches, so it goes away whether the
                    // request succeeds or fails.
                    mView.dismissProgressDialog()
                    mView.setStudentInfo(it.data)
                }, {
                    mView.dismissProgressDialog()
                    // The view receives the `Throwable` itself and decides how to word it.
                    mView.showMessage(it)
                })

    }

    /**
     * `check` and `forceNew` are sent as strings, so `check=true` with `forceNew=false` sends "1"
     * and "0". `mem_id` is passed through even when null. `isAddContract` is never sent; it only
     * decides what happens after success.
     */
    override fun transferToTrail(id: String, check: Boolean, mem_id: String?, isAddContract: Boolean, forceNew: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.student::class.java)
                .transferToTrial(SharedPreferencesUtils.getBranchID(), id, if (check) "1" else "0", mem_id, if (forceNew) "1" else "0")
                .compose(RetrofitNetwork.preHandle<BaseBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage("转换成功")
                    // `reload` is called before the timed add-contract step, so the screen starts
                    // refreshing first.
                    mView.reload()
                    if (isAddContract) {
                        // open the add-contract screen shortly after the reload starts
                        Observable
                                .timer(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ mView.toAddContract() }, {})
                    }
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * Uses the general student service rather than the sale one. From the same reply it fills two
     * lists: contracts from `ksList` and trial lessons from `tryLessonLists`.
     */
    override fun getClassStudentDetail(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java)
                .getStudentDetail(id)
                .compose(RetrofitNetwork.preHandle<StudentBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setContractList(it.data.ksList)
                    mView.setTrialLessonList(it.data.tryLessonLists)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * On success the view is told it is `done` instead of being reloaded.
     */
    override fun delete(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.sale.student::class.java)
                .deleteStu(SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle<BaseBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }

    /**
     * Looks up records sharing this mobile number. `isAddContract` is not sent; it is handed back
     * unchanged with `memList` so the view keeps that choice.
     */
    override fun getMobileStudentList(mobile: String, isAddContract: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .isExistRepeat(SharedPreferencesUtils.getBranchID(), "", mobile)
                .compose(RetrofitNetwork.preHandle<IsExistBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setMobileStudentList(it.data.memList, isAddContract)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }
}
