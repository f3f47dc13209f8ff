/*
 * Loads the option lists and team data for the team-selection screen from the network and hands
 * the results to the view. Every request follows the same steps: show a progress dialog, build a
 * Retrofit service, call it with the branch id read from SharedPreferencesUtils, apply
 * RetrofitNetwork.preHandle(), then subscribe. When a result arrives, onNext closes the dialog and
 * passes the unpacked list to the matching view setter. On failure, onError closes the dialog and
 * shows the error.
 */
package com.quataro.jwb.notice.notice_new.select_team;

import com.google.gson.Gson;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.RoomListBean;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.bean.TeamsStudentsBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.team_main.TeamFilter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    /**
     * Registers itself through setPresenter, so the view holds its presenter as soon as this
     * constructor returns.
     */
    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getTeacherList() {
        mView.showProgressDialog();

        // Each call creates a new service interface from the shared Retrofit client returned by
        // getInstance().
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class).getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    // Completion needs no handling, because onNext and onError each close the
                    // progress dialog.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();

                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(MemberBean memberBean) {
                        mView.dismissProgressDialog();

                        mView.setTeacherList(memberBean.getData().getLists());
                    }
                });
    }

    @Override
    public void getRoomList() {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room.class).getRoomList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<RoomListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();

                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(RoomListBean roomListBean) {
                        mView.dismissProgressDialog();

                        // Room responses expose their list through getList(), while the member,
                        // team and course responses use getLists().
                        mView.setRoomList(roomListBean.getData().getList());
                    }
                });
    }

    @Override
    public void getList(final TeamFilter filter) {
        mView.showProgressDialog();

        // Each filter value is forwarded unchanged in this argument order, with the fifth argument
        // fixed.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class).getTeamList(SharedPreferencesUtils.getBranchID(), filter.getTeacherId(),
                filter.getRoomId(), filter.getCourseId(), "2", filter.getNoCal(), filter.getNoCalToday(), filter.getArchive(), filter.getCalDate())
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

                        mView.setTeamList(teamListBean.getData().getLists());
                    }
                });
    }

    @Override
    public void getTeamStudents(String teamId) {
        mView.showProgressDialog();

        // The service receives the team ids as a JSON array string built by Gson, so the single id
        // is wrapped in a list first: id t1 is sent as ["t1"].
        List<String> teams = new ArrayList<>();
        teams.add(teamId);

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class).getTeamsStudents(SharedPreferencesUtils.getBranchID(), new Gson().toJson(teams))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamsStudentsBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(TeamsStudentsBean teamsStudentsBean) {
                        mView.dismissProgressDialog();

                        mView.setTeamStudents(teamsStudentsBean.getData().getList());
                    }
                });
    }

    @Override
    public void getCourseList() {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course.class).getCourseList(SharedPreferencesUtils.getBranchID(), "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<CourseListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();

                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(CourseListBean courseListBean) {
                        mView.dismissProgressDialog();

                        // Only the list inside the response data is passed on; the rest of the
                        // bean is dropped.
                        mView.setCourseList(courseListBean.getData().getLists());
                    }
                });
    }

    @Override
    public void start() {

    }
}
