/*
 * Drives a clock edit screen: it loads an existing clock's detail for display, checks the edited
 * ClockModel, and then either updates that clock or creates a new one through the clock Retrofit
 * API. All results go back through the Contract.View. Each request is wrapped in
 * showProgressDialog and dismissProgressDialog, and errors are reported with showMessage. The
 * presenter registers itself with its view when it is built, so the view can call getClockDetail
 * and upload right after creating it. Checks run before any network call, and the first failing
 * field returns early with a single message.
 */
package com.quataro.jwb.clock.edit

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.baseutils.utils.TextHelper
import java.text.ParseException
import java.util.Date

/**
 * Keeps no state besides the view; every request reads the branch ID from SharedPreferencesUtils
 * when it is made.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registering here links the view to this presenter before any other method runs.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() = Unit

    @SuppressLint("CheckResult")
    override fun getClockDetail(clockID: String?) {
        // A null ID means a new clock, so the view gets an empty ClockModel and no request is
        // sent.
        if (clockID == null) {
            mView.setClockDetail(ClockModel())
            return
        }

        mView.showProgressDialog()
        // The last two arguments are fixed as null and "0" for every detail request.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java).getClockDetail(SharedPreferencesUtils.getBranchID(), clockID, null, "0")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setClockDetail(it.data.info)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    @SuppressLint("CheckResult")
    override fun upload(clockModel: ClockModel) {

        // Inside apply, bare names such as title and start read clockModel's own properties.
        clockModel.apply {

            // 标题
            if (title.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "标题"))
                return
            }

            // 开始日期
            if (start.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "开始日期"))
                return
            }

            // 结束日期
            if (end.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "结束日期"))
                return
            }

            // 开始时间
            if (timeStart.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "开始时间"))
                return
            }

            // 结束时间
            if (timeEnd.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "结束时间"))
                return
            }

            // 提醒时间
            if (tipState && tipTime.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "提醒时间"))
                return
            }

            // 重复规则
            if (dateDetail.list.isEmpty()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "重复规则"))
                return
            }

            // Content must be present and non-empty, and every item needs a url that
            // TextHelper.isVisible accepts; a single bad item blocks the upload.
            if (cont == null || cont.isEmpty()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "内容"))
                return
            }

            for (item in cont) {
                if (!TextHelper.isVisible(item.url)) {
                    mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "内容"))
                    return
                }
            }

            // Times are compared as HH:mm, and the end must be strictly later, so 09:00 to 09:00
            // is rejected. If either value fails to parse, the exception is printed, this check is
            // skipped and the upload goes on.
            try {
                val start: Date = DateUtils.parse(clockModel.timeStart, "HH:mm")
                val end: Date = DateUtils.parse(clockModel.timeEnd, "HH:mm")

                if (!end.after(start)) {
                    mView.showMessage("结束时间不能早于开始时间")
                    return
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // Equal dates are allowed, because only an end before the start is rejected; dates
            // that fail to parse also skip this check.
            try {
                val start: Date = DateUtils.parse(clockModel.start, "yyyy-MM-dd")
                val end: Date = DateUtils.parse(clockModel.end, "yyyy-MM-dd")

                if (end.before(start)) {
                    mView.showMessage("结束日期不能早于开始日期")
                    return
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // The order matters: secretState forces memCheckState true, which then forces
            // memInState false, so a secret clock always ends with memInState false.
            if (secretState) {
                clockModel.memCheckState = true
            }

            if (memCheckState) {
                clockModel.memInState = false
            }

            mView.showProgressDialog()
                // Only the teacher IDs are sent, serialized as a JSON array.
                val toJson = Gson().toJson(tipTeacherList.map { it.teacherId })
                // A non-blank clockId means an existing clock and goes to updateClock; otherwise
                // addClock creates a new one. Times are sent without colons, so "08:30" becomes
                // "0830", and cont and dateDetail are sent as JSON.
                if (!clockId.isNullOrBlank()) {
                 RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java).updateClock(SharedPreferencesUtils.getBranchID(),
                            clockId,
                            title,
                            timeStart?.replace(":", ""),
                            timeEnd?.replace(":", ""),
                            Gson().toJson(cont),
                            tip,
                            tipTime?.replace(":", ""),
                            start,
                            end,
                            Gson().toJson(dateDetail),
                            toJson,
                            this.afterClock,
                            memCheck, secret, memIn)
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe({
                                mView.dismissProgressDialog()
                                mView.done()
                            }, {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })

                } else {
                    // Only the add request carries team IDs; if teamList is null, Gson writes a
                    // JSON null for it.
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java).addClock(SharedPreferencesUtils.getBranchID(),
                            Gson().toJson(teamList?.map { it.teamId } ),
                            title,
                            start,
                            end,
                            timeStart?.replace(":", ""),
                            timeEnd?.replace(":", ""),
                            Gson().toJson(cont),
                            Gson().toJson(dateDetail),
                            tip,
                            tipTime?.replace(":", ""),
                            toJson, this.afterClock,memCheck, secret, memIn)
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe({
                                mView.dismissProgressDialog()
                                // A new clock's ID comes back in the response's clock_id field and
                                // is passed to toAddStudent, while an update just calls done.
                                mView.toAddStudent(it.data.get("clock_id").asString)
                            }, {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })

                }
            }




    }

}
