/*
 * Loads and saves a teacher's data for the edit screen. getNotify reads the notification switches.
 * save sends the member with its permissions as JSON, chooses edit or add by whether a teacher id
 * is present, and then chains saveNotify once a teacher id is known. The progress dialog opened in
 * save stays up across the chained requests and closes when the chain ends, either in done or in
 * an error message.
 */
package com.quataro.jwb.member_list.edit

import com.google.gson.Gson
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.TeacherNotifyBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.TextHelper

/**
 * mView is set before the init block runs, and init registers this presenter with it, so
 * constructing it is enough to wire up the view.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getNotify(teacherID: String) {
        // This request has its own progress dialog, and the result replaces the view's switches
        // through setNotify.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .getTeacherNotifySetting(SharedPreferencesUtils.getBranchID(), teacherID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setNotify(it)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun save(member: MemberModel, notify: TeacherNotifyBean) {
        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
        // The permissions travel as one JSON object, e.g. {"calendar":"1","finance":"0",…}.
        val permission = Gson().toJson(member.teacherPermission)

        mView.showProgressDialog()
        // A blank teacher id means a new teacher.
        if (TextHelper.isVisible(member.teacherId)) {
            api.editMember(SharedPreferencesUtils.getBranchID(), member.teacherId, member.role,
                    member.mobile, member.title, member.desc, permission)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        // The dialog stays open here; saveNotify closes it.
                        saveNotify(member.teacherId, notify)
                    }) {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    }
        } else {
            api.addMember(SharedPreferencesUtils.getBranchID(), member.role,
                    member.mobile, member.title, member.desc, permission)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        // The new teacher's id, when the answer carries it, takes the switches.
                        val teacherID = it.data?.get("teacher_id")
                        // A missing or JSON-null id skips saving the switches and finishes
                        // straight away.
                        if (teacherID != null && !teacherID.isJsonNull) {
                            saveNotify(teacherID.asString, notify)
                        } else {
                            mView.dismissProgressDialog()
                            mView.done()
                        }
                    }) {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    }
        }
    }

    /**
     * The switches go as the JSON list the server sent, with each open value updated, e.g.
     * [{"type":"首次请假","action":"48","action_title":"","open":"1"}].
     */
    private fun saveNotify(teacherID: String, notify: TeacherNotifyBean) {
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setTeacherNotifySetting(SharedPreferencesUtils.getBranchID(), teacherID, Gson().toJson(notify.data.list))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
