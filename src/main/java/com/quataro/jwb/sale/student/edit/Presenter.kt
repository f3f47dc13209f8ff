/*
 * Checks a SaleStudentModel on the client and then sends it to the server, either updating an
 * existing student or adding a new one. The constructor registers the presenter with its view, so
 * the view holds a presenter as soon as one is built. upload() checks the name, the phone number,
 * the teacher (for most branches) and the birth date, in that order, and stops at the first
 * failure with a message. Only after every check passes does it show the progress dialog, pick the
 * endpoint by stuId and subscribe. Both result callbacks dismiss the dialog before reporting back
 * to the view.
 */
package com.quataro.jwb.sale.student.edit

import com.google.android.gms.common.util.ArrayUtils
import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.TextHelper

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun upload(student: SaleStudentModel) {
        // The checks are nested, so only the first failing field is reported: a blank title wins
        // over a blank mobile, which wins over a missing teacher.
        if (!student.title.isNullOrBlank()) {
            if (!student.mobile.isNullOrBlank()) {
                // 这些校区不要求填写跟进人
                if (ArrayUtils.contains(SharedPreferencesUtils.guoyunBranchArray, SharedPreferencesUtils.getBranchID().toInt()).not()) {
                    // A teacherID of "0" counts as no teacher, just as null or blank does, so a
                    // placeholder zero cannot get past this check.
                    if (student.teacherID.isNullOrBlank() || student.teacherID == "0") {
                        mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进人"))
                        return
                    }
                }
                // The birth date is checked only when TextHelper.isVisible accepts it; any
                // exception from parsing with the pattern yyyy-MM-dd aborts the upload, while a
                // value like 1990-01-01 passes.
                if (TextHelper.isVisible(student.birth)) {
                    try {
                        DateUtils.parse(student.birth, "yyyy-MM-dd")
                    } catch (e: Exception) {
                        mView.showMessage("生日格式错误 格式应为 1990-01-01")
                        return
                    }
                }

                // The dialog opens only after all early returns, so a failed check never leaves it
                // showing; each subscribe branch below closes it.
                mView.showProgressDialog()

                // A present stuId means the student already exists and is sent to upStudent;
                // otherwise addStudent gets the same fields without the id, and in both calls set3
                // goes as a JSON string.
                if (TextHelper.isVisible(student.stuId)) {
                    // 编辑
                    RetrofitNetwork.getInstance().retrofit
                            .create(RetrofitApi.sale.student::class.java)
                            .upStudent(
                                    SharedPreferencesUtils.getBranchID(),
                                    student.stuId,
                                    student.channelID,
                                    student.mobile,
                                    student.title,
                                    student.logo,
                                    student.scoreID,
                                    student.teacherID,
                                    student.mobileBackup,
                                    student.levelId,
                                    student.birth,
                                    student.school,
                                    student.address,
                                    student.wxName,
                                    student.cont,
                                    student.gradeId,
                                    student.sex,
                                    Gson().toJson(student.set3),
                                    student.introMemId,
                                    student.introTeacherId,
                                    student.teacherGet,
                                    student.grade
                            )
                            .compose(RetrofitNetwork.preHandle())
                            .subscribe({
                                // done() is reached only on the success path after
                                // RetrofitNetwork.preHandle, so the view is told of completion
                                // only when the request succeeded.
                                mView.dismissProgressDialog()
                                mView.done()
                            }, {
                                // The throwable itself goes to showMessage, so the view decides
                                // how to turn the error into text.
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })
                } else {
                    // 新增
                    RetrofitNetwork.getInstance().retrofit
                            .create(RetrofitApi.sale.student::class.java)
                            .addStudent(
                                    SharedPreferencesUtils.getBranchID(),
                                    student.channelID,
                                    student.mobile,
                                    student.title,
                                    student.logo,
                                    student.scoreID,
                                    student.teacherID,
                                    student.mobileBackup,
                                    student.levelId,
                                    student.birth,
                                    student.school,
                                    student.address,
                                    student.wxName,
                                    student.cont,
                                    student.gradeId,
                                    student.sex,
                                    Gson().toJson(student.set3),
                                    student.introMemId,
                                    student.introTeacherId,
                                    student.teacherGet,
                                    student.grade
                            )
                            .compose(RetrofitNetwork.preHandle())
                            .subscribe({
                                mView.dismissProgressDialog()
                                mView.done()
                            }, {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })
                }
            } else {
                // Shown when the title is present but the mobile is blank; the pls_input template
                // is filled with the phone_number string resource.
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), Init.getApplication().getString(R.string.phone_number)))
            }
        } else {
            // Shown when the title is blank; no later field is checked in that case.
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "姓名"))
        }
    }

    /**
     * Nothing is loaded at start; all the work happens when the view calls upload.
     */
    override fun start() {
    }
}
