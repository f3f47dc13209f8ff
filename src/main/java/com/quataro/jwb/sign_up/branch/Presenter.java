/*
 * Checks the branch title and sends one of two create requests: initSign during sign-up, addBranch
 * when an existing user adds a branch. SignUpBranchFragment picks the request by whether it was
 * given a teacher name. Both requests work the same way. A progress dialog is shown before the
 * request and dismissed on either outcome; success calls created() on the view, and failure hands
 * the throwable to showMessage.
 */
package com.quataro.jwb.sign_up.branch;

import android.text.TextUtils;

import com.quataro.jwb.bean.AddBranchBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import rx.Subscriber;

/**
 * Sends a new branch to the server.
 */
class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * The presenter registers itself through setPresenter, so the fragment's mPresenter is set as
     * soon as this constructor returns and start() can follow at once.
     */
    Presenter(Contract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void initSign(String title, String teacherTitle) {
        // TextUtils.isEmpty is true for both null and "", so no request goes out and no progress
        // dialog appears. The fragment trims the field first, so a title of only spaces is also
        // stopped here.
        if (TextUtils.isEmpty(title)) {
            mView.showMessage("请输入校区名称");
            return;
        }
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class)
                .initSign(title, teacherTitle)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<AddBranchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(AddBranchBean bean) {
                        // The progress dialog is dismissed before created(), because created() may
                        // start a new activity or pop this page.
                        mView.dismissProgressDialog();
                        mView.created();
                    }
                });
    }

    @Override
    public void addBranch(String mobile, String title, String addr) {
        // This is the same title check as in initSign. The phone and address are sent as typed,
        // even when empty.
        if (TextUtils.isEmpty(title)) {
            mView.showMessage("请输入校区名称");
            return;
        }
        mView.showProgressDialog();
        // The branch starts without a logo; it is set later in the branch info screen.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                .addBranch(mobile, title, addr, "")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<AddBranchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(AddBranchBean bean) {
                        mView.dismissProgressDialog();
                        mView.created();
                    }
                });
    }
}
