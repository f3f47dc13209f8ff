/*
 * Drives the exam detail screen by calling the score service on the jsBackEnd Retrofit instance to
 * fetch an exam, fetch its scores, delete a score or delete the exam. Every method follows the
 * same path: show the progress dialog, build the request with the stored cookies and branch ID,
 * apply preHandle2, then dismiss the dialog in both the success and error callbacks before passing
 * the result or the Throwable to the view. The view and presenter hold each other, and the link is
 * made in the constructor.
 */
package com.quataro.jwb.student_detail.score_main.exam_detail

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers with the view during construction, so the view's presenter reference is set
        // before any request method can be called.
        mView.setPresenter(this)
    }

    /**
     * Left empty, so calling start does nothing here.
     */
    override fun start() {

    }

    override fun getExamDetail(exam_id: String) {
        // The dialog shown here is dismissed in both subscribe callbacks, so it closes on either a
        // successful or a failed request.
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getExamDetail(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), exam_id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setExamDetail(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * A null student_id is passed to getExamScoreList as it is.
     */
    override fun getScoreList(exam_id: String, student_id: String?) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getExamScoreList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), exam_id, student_id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setScoreList(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun deleteScore(score_id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .deleteScore(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), score_id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // After a score is deleted, the view reloads instead of removing the row
                    // locally, so the shown list comes from fresh server data.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun deleteExam(exam_id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .deleteExam(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), exam_id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Deleting the whole exam ends with done, leaving this screen instead of
                    // reloading it.
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }


}
