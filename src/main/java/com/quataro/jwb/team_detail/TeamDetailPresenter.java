/*
 * Presenter for the team detail screen. Each request action opens the view's progress dialog and
 * builds a team API call through RetrofitNetwork, usually with the branch ID from
 * SharedPreferencesUtils and the team ID kept from construction. The call passes through
 * preHandle. On success the dialog is closed and the result goes to a matching view callback, and
 * on error the dialog is closed and the error is shown. The constructor registers the presenter
 * with its view, so the view can call these methods as soon as it exists.
 */
package com.quataro.jwb.team_detail;

import androidx.annotation.NonNull;

import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.SingleTeamDetailBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

/**
 * 班组详情
 */
class TeamDetailPresenter implements TeamDetailContract.Presenter {

    /**
     * Every success and error path reports back through this view.
     */
    @NonNull
    private TeamDetailContract.View mView;
    /**
     * Fixed at construction. Every request uses it except delete, which takes its own ID, and
     * getSmsInfo.
     */
    private String mTeamID;

    TeamDetailPresenter(@NonNull TeamDetailContract.View view, String teamID) {
        mView = view;
        mTeamID = teamID;

        // This runs after both fields are set, so a view that calls back at once finds the
        // presenter ready.
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    /**
     * 获取班组信息
     *
     * @param date 日期
     */
    @Override
    public void getTeamInfo(String date) {
        // The dialog opens before the request; both onNext and onError close it again.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .getTeamDetail(SharedPreferencesUtils.getBranchID(), mTeamID, date)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamDetailBean>() {
                    // Nothing to do here: the dialog is closed and the result handled in onNext or
                    // onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(TeamDetailBean teamDetailBeen) {
                        // Closes the dialog before handing the data over, so the view fills in its
                        // content with the dialog already gone.
                        mView.dismissProgressDialog();

                        mView.setInfo(teamDetailBeen);
                    }
                });
    }

    @Override
    public void getSingleTeamInfo(String date) {
        // Same flow as getTeamInfo, but it calls the single-team endpoint and answers through
        // setSingleInfo.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .getSingleTeamDetail(SharedPreferencesUtils.getBranchID(), mTeamID, date)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<SingleTeamDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(SingleTeamDetailBean singleTeamDetailBean) {
                        mView.dismissProgressDialog();

                        mView.setSingleInfo(singleTeamDetailBean);
                    }
                });
    }

    /**
     * 结束班组
     */
    @Override
    public void archive() {

        // Archiving needs only the stored team ID; no branch ID or date is sent.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .archive(mTeamID)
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

                        // Lets the view react to the team being ended; no team data is reloaded
                        // here.
                        mView.archived();
                    }
                });

    }

    /**
     * 复课
     */
    @Override
    public void cancelArchive() {

        // Reverses archive with the same dialog and error handling, sending the team ID plus a
        // fixed "1" argument.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .cancelArchive(mTeamID, "1")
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

                        mView.cancelArchived();
                    }
                });

    }

    /**
     * 删除班组
     * @param teamId 班组id
     */
    @Override
    public void delete(String teamId) {
        // Deletes the team whose ID is passed in, not mTeamID, then reports through deleted().
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .delete(teamId)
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

                        mView.deleted();
                    }
                });
    }

    /**
     * 获取SMS状态
     */
    @Override
    public void getSmsInfo() {
        // Fetches the branch settings through BranchSetUtil instead of RetrofitNetwork and opens
        // no progress dialog; an error still closes any dialog already open.
        BranchSetUtil.Companion.getBranchSet(null, false).subscribe(new Subscriber<ConfigStateListBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showMessage(e);
                mView.dismissProgressDialog();
            }

            @Override
            public void onNext(ConfigStateListBean configStateListBean) {
                // Passes the whole settings list to the view, which picks out the SMS state.
                mView.setSmsState(configStateListBean);
            }
        });
    }

    /**
     * 变更微信状态
     *
     * @param isChecked 微信状态
     */
    @Override
    public void changeSMSStatue(boolean isChecked) {
        // Only switching the notice on is logged to analytics; switching it off sends no event.
        if (isChecked) {
            AnalyticsUtils.addEvent("微信开课通知");
        }

        mView.showProgressDialog();

        // The boolean is sent as "1" when checked and "0" when unchecked.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .needSMS(mTeamID, isChecked ? "1" : "0")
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
                        // Reloads the view first, so the screen shows the new state, then closes
                        // the dialog.
                        mView.reload();
                        mView.dismissProgressDialog();
                    }
                });

    }
}
