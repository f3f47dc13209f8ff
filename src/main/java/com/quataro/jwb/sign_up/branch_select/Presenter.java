/*
 * Serves the branch-select screen with two flows. getBranchList makes one request and hands the
 * list to the view. selectBranch makes two requests in sequence: first the user's info in the
 * chosen branch, then the branch's own info. Only when both have succeeded does store() write the
 * branch, role, user id, permissions and branch JSON into SharedPreferencesUtils, and then the
 * view moves to the main page. The progress dialog opens once and stays up through both requests.
 * It is dismissed by whichever error comes first, or by the second success. A failure at either
 * step stores nothing and leaves the user on the list.
 */
package com.quataro.jwb.sign_up.branch_select;

import com.google.gson.Gson;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.BranchListBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.UserInfoModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.Logout;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

/**
 * Loads the user's branches, and stores the one chosen.
 */
class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * The presenter registers itself with the view, which is how BranchSelectFragment gets its
     * mPresenter.
     */
    Presenter(Contract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getBranchList() {
        // On a pull-to-refresh, this progress dialog appears alongside the swipe indicator.
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                .getBranchList()
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BranchListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(BranchListBean bean) {
                        mView.dismissProgressDialog();
                        // Whatever list the server returns replaces the adapter's items. An empty
                        // list shows the empty view.
                        mView.setBranchList(bean.getData().getList());
                    }
                });
    }

    @Override
    public void selectBranch(final BranchInfoModel branch) {
        // The id is read once and used by both requests and by store(), so all three refer to the
        // same branch.
        final String branchId = branch.getId();
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class)
                .getInfo(branchId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failure of the user request ends the flow here, and the branch request
                        // is never sent.
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(final UserInfoBean userInfoBean) {
                        // The branch is asked for only after the user in it is known; nothing is
                        // stored until both have come back.
                        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                                .getBranchInfo(branchId)
                                .compose(RetrofitNetwork.preHandle())
                                .subscribe(new Subscriber<BranchBean>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        mView.dismissProgressDialog();
                                        mView.showMessage(throwable);
                                    }

                                    @Override
                                    public void onNext(BranchBean bean) {
                                        mView.dismissProgressDialog();
                                        // userInfoBean comes from the outer response and is
                                        // captured by this inner subscriber. bean is the branch
                                        // response, so store() gets both results together.
                                        store(branch, userInfoBean.getData().getUserInfo(), bean);
                                        // This runs after store(), so when MainActivity starts,
                                        // the branch and user are already in preferences. apply()
                                        // may still be writing them to disk, but reads through
                                        // SharedPreferences see them at once.
                                        mView.toMainPage();
                                    }
                                });
                    }
                });
    }

    /**
     * Stores what the start screen needs to resume this login (branch id and role), and what the
     * pages read: user id, permissions, branch name and branch info; then refreshes the branch's
     * VIP state and the crash and analytics keys for the branch.
     */
    private void store(BranchInfoModel branch, UserInfoModel userInfo, BranchBean bean) {
        // The id and the name go through their own setters. The role, user id and branch JSON
        // below are written in one editor batch.
        SharedPreferencesUtils.setBranchID(branch.getId());
        SharedPreferencesUtils.setBranchName(branch.getName());
        SharedPreferencesUtils.getEditor()
                .putString(SharedPreferencesUtils.ROLE, branch.getRole())
                .putString(SharedPreferencesUtils.USER_ID, userInfo.getTeacherId())
                .putString(SharedPreferencesUtils.BRANCH_INFO, new Gson().toJson(bean.getData().getBranch()))
                .apply();
        // Permissions are stored before the two calls below, so they run with the new branch's
        // values in place.
        SharedPreferencesUtils.setUserPermission(userInfo.getTeacherPermission());
        MyApplication.initFireBase();
        Logout.flushVip();
    }
}
