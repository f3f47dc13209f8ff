/*
 * Loads the teams a student may join and adds the student to one, reporting each result to the
 * view. Both requests show the progress dialog and close it on either outcome, and errors go to
 * showMessage. A successful load goes to setTeamList, and a successful join goes to nextStep. The
 * constructor registers itself through setPresenter, so the view holds this presenter as soon as
 * it is built.
 */
package com.quataro.jwb.team_select_add_student;

import com.google.gson.Gson;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class TeamSelectAddStudentPresenter implements TeamSelectAddStudentContract.Presenter {

    private TeamSelectAddStudentContract.View mView;

    /**
     * Constructing the presenter is what links it to the view; the view keeps this object through
     * setPresenter.
     */
    TeamSelectAddStudentPresenter(TeamSelectAddStudentContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * The classes (type "2", one-to-many) this student can still join.
     */
    @Override
    public void getTeamList(String studentID) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.team.class)
                .getStudentAllowAddTeamList(
                        SharedPreferencesUtils.getBranchID(),
                        TeamModel.ONE_TO_MANY,
                        studentID
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(TeamListBean teamListBean) {
                        mView.dismissProgressDialog();
                        // The list is passed on as received, and setTeamList turns null into an
                        // empty list.
                        mView.setTeamList(teamListBean.getData().getLists());
                    }
                });
    }

    /**
     * Lessons are not added here ("0"); the next screen picks them.
     */
    @Override
    public void addToTeam(String studentID, final String teamID) {
        // The API takes a JSON array of student ids, so even one student is sent as a one-element
        // list, for example ["42"].
        List<String> studentIDs = new ArrayList<>();
        studentIDs.add(studentID);

        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.team.class)
                .addStudent(
                        teamID,
                        new Gson().toJson(studentIDs),
                        "0"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // nextStep runs only after the server accepts the join; teamID is final so
                        // this callback can use it.
                        mView.nextStep(teamID);
                    }
                });
    }
}
