/*
 * Runs the network requests behind the leave list and hands their results to the view. It loads a
 * page of leaves from a LeaveFilter, loads the branch leave setting, confirms a leave through one
 * of two endpoints, and deletes a lesson. Each call that shows the progress dialog dismisses it in
 * both onError and onNext. Each Retrofit request sends the branch id from SharedPreferencesUtils
 * as its first argument. The constructor wires view and presenter together by passing this
 * presenter back to the view.
 */
package com.quataro.jwb.leave.leave_dealt;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    @SuppressWarnings("FieldCanBeLocal")
    private Contract.View mView;

    /**
     * Registers itself with the view right away, so the view can call back into this presenter as
     * soon as it is constructed.
     */
    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void getLeaveList(final int page, String opt, LeaveFilter leaveFilter) {
        mView.showProgressDialog();
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.lesson.class)
                .getLeaveList(
                        SharedPreferencesUtils.getBranchID(),
                        "2",
                        "50",
                        String.valueOf(page),
                        opt,
                        String.valueOf(leaveFilter.getLeave_type()),
                        leaveFilter.getLeaveStudent() == null ? null : leaveFilter.getLeaveStudent().getStudentID(),
                        leaveFilter.getLessonTeacher() == null ? null : leaveFilter.getLessonTeacher().getTeacherId(),
                        leaveFilter.getLeaveActionTeacher() == null ? null : leaveFilter.getLeaveActionTeacher().getTeacherId(),
                        leaveFilter.getLessonStartDate(),
                        leaveFilter.getLessonEndDate()
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LeaveListBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the view still receives addList, with a null list and the
                        // same page == 1 flag, so every page request ends in an addList call
                        // whether it succeeds or fails.
                        mView.addList(page == 1, null);
                    }

                    @Override
                    public void onNext(LeaveListBean leaveListBean) {
                        mView.dismissProgressDialog();
                        // page == 1 is true only for the first page; for example, page 2 passes
                        // false together with that page's data.
                        mView.addList(page == 1, leaveListBean.getData());
                    }
                });
    }

    @Override
    public void getLeaveSetting() {
        // Unlike the other calls, this shows no progress dialog. The setting comes from
        // BranchSetUtil called with null and false, and only its leave-bind setting is handed to
        // the view.
        BranchSetUtil.Companion.getBranchSet(null, false)
                .subscribe(new Subscriber<ConfigStateListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ConfigStateListBean configListBean) {
                        mView.setLeaveSetting(configListBean.getData().getLeaveBindSetting());
                    }
                });
    }


    @Override
    public void setLeaveConfirm(String leaveId, String status, String reason) {
        mView.showProgressDialog();
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.leave.class)
                .leaveConfirm(
                        SharedPreferencesUtils.getBranchID(),
                        leaveId,
                        status,
                        reason
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress dialog is dismissed and the error is reported.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.reload();
                    }
                });
    }

    @Override
    public void setLeaveConfirmBindLesson(String leaveId, String status, String reason) {
        mView.showProgressDialog();
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.leave.class)
                .leaveConfirmBindLesson(
                        SharedPreferencesUtils.getBranchID(),
                        leaveId,
                        status,
                        reason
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
                        mView.reload();
                    }
                });
    }

    @Override
    public void deleteLesson(String lessonId) {
        mView.showProgressDialog();
        List<String> list = new ArrayList<>();
        list.add(lessonId);
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.lesson.class)
                .lessonDelete(SharedPreferencesUtils.getBranchID(), new Gson().toJson(list))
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
                        // Success only closes the dialog; unlike the confirm calls, the view is
                        // not told to reload.
                        mView.dismissProgressDialog();
                    }
                });
    }
}
