/*
 * Loads the branch's teams and saves each team's lesson notice flag for a TeamContract.View.
 * Construction registers the presenter with the view. getTeamList fetches the list and forwards
 * it, and setTeamNotify sends the edited list back as JSON. Each network call shows a progress
 * dialog and closes it on either a result or an error.
 */
package com.quataro.jwb.config.lesson_notice

import com.google.gson.Gson
import com.quataro.jwb.bean.TeamListBean
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.Serializable

import moe.renbezo.network.BaseBean

import rx.Subscriber

class TeamPresenter(var mView: TeamContract.View) : TeamContract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * Gson writes each instance as an object with team_id and wx_lesson keys, so these property
     * names set the request format.
     */
    inner class TeamNotify(val team_id: String, val wx_lesson: String) : Serializable

    override fun getTeamList() {
        mView.showProgressDialog()
        // The branch ID is read from preferences on every call. The other filter arguments are
        // null, and the last one is empty.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team::class.java)
                .getTeamList(
                        SharedPreferencesUtils.getBranchID(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ""
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<TeamListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // The view still gets a setTeamList call after a failure, but with null,
                        // so the fragment leaves the select-all box as it was.
                        mView.setTeamList(null)
                    }

                    override fun onNext(teamListBean: TeamListBean) {
                        mView.dismissProgressDialog()
                        mView.setTeamList(teamListBean.data.lists)
                    }
                })
    }

    override fun setTeamNotify(teamList: List<TeamModel>) {
        mView.showProgressDialog()
        val list = ArrayList<TeamNotify>()
        // Only teamId and wxAttend are copied, so two teams give a JSON array of two objects
        // carrying those values.
        teamList.forEach {
            list.add(TeamNotify(it.teamId, it.wxAttend))
        }
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setLessonNotifyList(
                        SharedPreferencesUtils.getBranchID(),
                        Gson().toJson(list)
                ).compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                })
    }
}
