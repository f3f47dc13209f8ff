/*
 * Loads pending leave requests, submits confirmations and reads the branch's leave setting,
 * handing each result back to the view. Each call reads the branch ID from SharedPreferencesUtils
 * or goes through BranchSetUtil, and handles the response in an rx Subscriber. The network calls
 * first pass through RetrofitNetwork.preHandle. Because the constructor registers the presenter
 * with the view, creating one is enough to connect the pair.
 */
package com.quataro.jwb.leave.untreated;

import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

public class UntreatedPresenter implements UntreatedContract.Presenter {

    private UntreatedContract.View mView;

    /**
     * The view holds this presenter as soon as the constructor returns.
     */
    UntreatedPresenter(UntreatedContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getUnTreatedList(LeaveFilter leaveFilter) {
        String id = SharedPreferencesUtils.getBranchID();

        // Student and teacher IDs are sent as null when the filter has no selection, and the leave
        // type is sent in its string form.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .getLeaveList(id, "1", "500", "1",
                        "0", String.valueOf(leaveFilter.getLeave_type()),
                        leaveFilter.getLeaveStudent() == null ? null : leaveFilter.getLeaveStudent().getStudentID(),
                        leaveFilter.getLessonTeacher() == null ? null : leaveFilter.getLessonTeacher().getTeacherId())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LeaveListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error the view gets a message and the list stays as it was.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(LeaveListBean response) {
                        mView.dismissProgressDialog();
                        mView.setAllUntreatedList(response);
                    }
                });
    }

    @Override
    public void leaveConfirm(String leaveId, String action) {
        String id = SharedPreferencesUtils.getBranchID();

        // The progress dialog is shown before the request and dismissed in both onError and
        // onNext.
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave.class)
                .leaveConfirm(id, leaveId, action)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(BaseBean noDataBeanBaseBean) {
                        // The view's onSuccess reloads the list, so the confirmed request drops
                        // out of the pending results.
                        mView.onSuccess();
                        mView.dismissProgressDialog();
                    }
                });
    }

    @Override
    public void getLeaveSetting() {
        // Runs without a progress dialog; on success the leaveBindSetting value goes to the view,
        // which forwards it to the list adapter.
        BranchSetUtil.Companion.getBranchSet(null, false).subscribe(new Subscriber<ConfigStateListBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showMessage(e);
            }

            @Override
            public void onNext(ConfigStateListBean configStateListBean) {
                mView.setLeaveSetting(configStateListBean.getData().getLeaveBindSetting());
            }
        });
    }
}
