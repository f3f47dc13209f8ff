/*
 * Saves a class. save picks add or update by whether the team id is empty. Either path sends the
 * TeamModel's fields to the team service, with the member-type list turned into JSON by Gson. Each
 * path closes the progress dialog before reporting the result through onSaveFinished. On an error,
 * showMessage runs first and onSaveFinished then gets false.
 */
package com.quataro.jwb.team_new;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quataro.jwb.bean.TeamNewBean;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

/**
 * 新建/修改班级
 */
class NewTeamPresenter implements NewTeamContract.Presenter {

    private NewTeamContract.View mView;

    NewTeamPresenter(NewTeamContract.View view) {
        mView = view;
        // The view gets this presenter only through this call.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void save(TeamModel team) {
        // TextUtils.isEmpty treats null and "" alike, so a new TeamModel whose id was never set is
        // added.
        if (TextUtils.isEmpty(team.getTeamId())) {
            add(team);
        } else {
            update(team);
        }
    }

    /**
     * The student types that may book an appointment class go as a JSON array, e.g. ["1","2"].
     * Fields the screen left empty are null and are not sent.
     */
    private void add(TeamModel team) {
        mView.showProgressDialog();

        // An add also sends the branch id, the type and memId, which the update request does not
        // take.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .newTeam(SharedPreferencesUtils.getBranchID(),
                        team.getTitle(),
                        team.getMaxNum(),
                        team.getCont(),
                        team.getType(),
                        team.getMemId(),
                        team.getMemAll(),
                        new Gson().toJson(team.getMemTypeList()))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamNewBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // false lets the view keep the entries for another try.
                        mView.onSaveFinished(false);
                    }

                    @Override
                    public void onNext(TeamNewBean teamNewBean) {
                        mView.dismissProgressDialog();
                        // Success is reported from onNext, while onCompleted does nothing, so the
                        // view hears one result per response.
                        mView.onSaveFinished(true);
                    }
                });
    }

    private void update(TeamModel team) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .updateTeam(team.getTeamId(),
                        team.getTitle(),
                        team.getMaxNum(),
                        team.getCont(),
                        team.getMemAll(),
                        new Gson().toJson(team.getMemTypeList()))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        mView.onSaveFinished(false);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.onSaveFinished(true);
                    }
                });
    }
}
