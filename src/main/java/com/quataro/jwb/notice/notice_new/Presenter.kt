/*
 * Turns a list of teams into the students in them with one network request. getTeamsStudent shows
 * a progress dialog, sends the branch ID with a JSON array of team IDs, and hands the returned
 * student list to the view. Errors dismiss the dialog and go to showMessage instead. The
 * constructor registers itself with the view, so building it is enough to wire the pair.
 */
package com.quataro.jwb.notice.notice_new

import com.google.gson.Gson
import com.quataro.jwb.bean.TeamsStudentsBean
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter{

    init {
        mView.setPresenter(this)
    }

    override fun getTeamsStudent(teams: List<TeamModel>) {
        mView.showProgressDialog("正在确认学员")
        val list = mutableListOf<String>()
        // Only the IDs are sent; teams with IDs "3" and "7" become the JSON string ["3","7"].
        teams.forEach { list.add(it.teamId) }

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .getTeamsStudents(SharedPreferencesUtils.getBranchID(), Gson().toJson(list))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<TeamsStudentsBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(t: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(t)
                    }

                    override fun onNext(t: TeamsStudentsBean?) {
                        mView.dismissProgressDialog()
                        // A response without data or list makes the !! throw here instead of
                        // passing an empty list.
                        mView.studentsSelected(t?.data?.list!!)
                    }


                })

    }

    override fun start() {

    }
}
