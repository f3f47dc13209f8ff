/*
 * Validates a TeacherComplaintModel field by field and then saves it to the backend, adding it
 * when tcId is blank and editing it otherwise. Each check stops at the first failure and shows one
 * message naming that field, so the order of the checks decides which field is reported. Around
 * the request the view's progress dialog is shown, then dismissed on both success and error, and
 * only success calls done(). The attachment lists are sent as JSON text produced by Gson.
 */
package com.quataro.jwb.custom.teacher_complaint.edit

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeacherComplaintModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * The presenter hands itself to the view as soon as it is constructed, so the view has its
     * presenter before any upload is called.
     */
    init {
        mView.setPresenter(this)
    }

    override fun upload(tcModel: TeacherComplaintModel) {
        if (tcModel.teacherId.isNullOrBlank()) {
            // pls_input is used as a format string, with the label of the missing field filled in.
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "老师"))
            return
        }

        if (tcModel.memId.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "学员"))
            return
        }

        if (tcModel.channel.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "投诉方式"))
            return
        }

        if (tcModel.type.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "投诉类型"))
            return
        }

        if (tcModel.level.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "投诉严重程度"))
            return
        }

        // content must be non-null and non-empty. The next check also rejects the whole list if
        // any entry has a null or blank url; for example, three attachments with one blank url
        // fail.
        if (tcModel.content.isNullOrEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进内容"))
            return
        }

        if (tcModel.content.filter { it.url.isNullOrBlank() }.isNotEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进内容"))
            return
        }

        // The solution fields are checked only when solve is exactly "1". Any other value,
        // including null, skips these checks and sends the fields as they are.
        if (tcModel.solve == "1") {
            if (tcModel.solveTime.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "解决时间"))
                return
            }

            if (tcModel.solveChannel.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "解决方式"))
                return
            }

            if (tcModel.solveContent.isNullOrEmpty()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "解决内容"))
                return
            }

            // solveContent is already known to be non-empty here. The "== true" turns a null
            // result of the safe-call chain into a pass rather than a failure.
            if (tcModel.solveContent?.filter { it.url.isNullOrBlank() }?.isNotEmpty() == true) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "解决内容"))
                return
            }
        }

        // A null or blank tcId means a new record. The edit branch sends the same fields plus
        // tcId. Both calls carry the session cookies and the stored branch id.
        if (tcModel.tcId.isNullOrBlank()) {
            mView.showProgressDialog()
            RetrofitNetwork
                    .getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.custom.teacherComplaint::class.java)
                    .addTeacherComplaint(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            tcModel.teacherId,
                            tcModel.memId,
                            tcModel.channel,
                            tcModel.type,
                            tcModel.level,
                            Gson().toJson(tcModel.content),
                            tcModel.solve,
                            tcModel.solveTime,
                            tcModel.solveChannel,
                            Gson().toJson(tcModel.solveContent)
                    )
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        // The dialog is dismissed before done() is called or the message is shown,
                        // so it closes on every outcome.
                        mView.dismissProgressDialog()
                        mView.done()
                    }, {
                        mView.dismissProgressDialog()
                        // The error emitted through the preHandle2 chain is passed to showMessage
                        // unchanged.
                        mView.showMessage(it)
                    })
        } else {
            mView.showProgressDialog()
            RetrofitNetwork
                    .getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.custom.teacherComplaint::class.java)
                    .editTeacherComplaint(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            tcModel.tcId,
                            tcModel.teacherId,
                            tcModel.memId,
                            tcModel.channel,
                            tcModel.type,
                            tcModel.level,
                            Gson().toJson(tcModel.content),
                            tcModel.solve,
                            tcModel.solveTime,
                            tcModel.solveChannel,
                            Gson().toJson(tcModel.solveContent)
                    )
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }, {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    })
        }
    }

    /**
     * Does nothing, because the presenter keeps no state to load and all of its work happens in
     * upload.
     */
    override fun start() {
    }

}
