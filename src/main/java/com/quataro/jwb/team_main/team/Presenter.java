/*
 * Loads the team screen's data from the network and pushes it to the view. Each of the four fetch
 * methods shows a progress dialog and builds a Retrofit service for the stored branch ID. The call
 * runs through RetrofitNetwork.preHandle(). When a result or an error arrives, the dialog is
 * dismissed and either the list goes to the view or the error is shown. The only state is the view
 * reference, and the constructor registers the presenter with that view. start() does nothing, so
 * no data loads until the view calls a fetch method.
 */
package com.quataro.jwb.team_main.team;

import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.RoomListBean;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.team_main.TeamFilter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    /**
     * Every subscriber callback reports through this reference.
     */
    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;

        // Registering during construction lets the view call the fetch methods as soon as this
        // constructor returns.
        mView.setPresenter(this);
    }

    @Override
    public void getTeacherList() {
        mView.showProgressDialog();

        // Requests members for the stored branch ID with the fixed extra arguments "" and "1"; the
        // returned list goes to setTeacherList.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Dismissing here as well as in onNext closes the dialog opened above
                        // whether the call delivers data or fails.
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

        // Rooms are requested with only the branch ID, and the list is read through getList(),
        // while the other responses use getLists().
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room.class)
                .getRoomList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.<RoomListBean>preHandle())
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
                        mView.setRoomList(roomListBean.getData().getList());
                    }
                });
    }

    /**
     * Nothing loads on start; the view triggers each fetch itself.
     */
    @Override
    public void start() {

    }

    /**
     * Sends the branch ID, the TeamFilter fields, type and sort, with a fixed page size of "20"
     * and the page as text, so page 2 is sent as "2". page is final because the subscriber below
     * reads it.
     */
    @Override
    public void getList(TeamFilter teamFilter, String type, String sort, final int page) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class)
                .getTeamListPaged(SharedPreferencesUtils.getBranchID(),
                        teamFilter.getTeacherId(),
                        teamFilter.getRoomId(),
                        teamFilter.getCourseId(), type,
                        teamFilter.getNoCal(),
                        teamFilter.getNoCalToday(),
                        teamFilter.getArchive(),
                        sort, "20", String.valueOf(page))
                .compose(RetrofitNetwork.<TeamListBean>preHandle())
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
                        // isFirstPage is true only when page == 1. hasMore is true only when the
                        // more flag is exactly "1", so a null or "0" flag both mean no further
                        // page.
                        mView.setTeamList(teamListBean.getData().getLists(),
                                page == 1,
                                "1".equals(teamListBean.getData().getIsMore()));
                    }
                });
    }

    @Override
    public void getCourseList() {
        mView.showProgressDialog();

        // Courses are requested with the branch ID and the fixed argument "0".
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course.class)
                .getCourseList(SharedPreferencesUtils.getBranchID(), "0")
                .compose(RetrofitNetwork.<CourseListBean>preHandle())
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

                        mView.setCourseList(courseListBean.getData().getLists());
                    }
                });
    }
}
