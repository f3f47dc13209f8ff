/*
 * Drives the login screen: it checks the phone number and code, calls the user service through
 * RetrofitNetwork, and reports results back to the bound LoginContract.View. The constructor
 * registers itself with the view, so the view's presenter is set before any user action can reach
 * doSendSign, doPreview or doLogin. doPreview and doLogin share one success path, onLoginInfoGet.
 * They differ only in the preview flag written to SharedPreferencesUtils and, for a real login, in
 * storing the phone number. doSendSign requests a code and then drives a 60-second countdown on
 * the view through setTimer.
 */
package com.quataro.jwb.login;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.quataro.jwb.bean.LoginBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.debug.DebugFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.concurrent.TimeUnit;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class LoginPresenter implements LoginContract.Presenter {
    private LoginContract.View mView;

    /**
     * The constructor calls back into the view with setPresenter, so creating the presenter is
     * enough to wire both sides; the view must be able to accept it at construction time.
     */
    LoginPresenter(LoginContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void doPreview(String phone, String signCode) {
        // Both checks run before the progress dialog is shown, so rejected input never leaves a
        // dialog open.
        if (!isAvailablePhone(phone)) {
            mView.showMessage("手机号不正确");
            return;
        }
        if (signCode.length() == 0) {
            mView.showMessage("验证码为空");
            return;
        }

        // Both onError and onNext dismiss the dialog, and onCompleted does nothing, so each
        // outcome of the request closes it exactly once.
        mView.showProgressDialog();
        final RetrofitApi.user userService = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class);
        userService.preview(phone, signCode)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LoginBean>() {
                    @Override
                    public void onCompleted() {
                        // Do Nothing Here.
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(LoginBean bean) {
                        mView.dismissProgressDialog();
                        // Marks the session as a preview account before navigating; SplashActivity
                        // reads this flag on the next launch and forces a fresh login.
                        SharedPreferencesUtils.setIsPreview(true);
                        onLoginInfoGet(bean.getData());
                    }
                });
    }

    @Override
    public void doLogin(String phone, String signCode) {
        if (!isAvailablePhone(phone)) {
            mView.showMessage("手机号不正确");
            return;
        }
        if (signCode.length() == 0) {
            mView.showMessage("验证码为空");
            return;
        }

        mView.showProgressDialog();
        final RetrofitApi.user userService = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class);
        userService.login(phone, signCode)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LoginBean>() {
                    @Override
                    public void onCompleted() {
                        // Do Nothing Here.
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(LoginBean bean) {
                        mView.dismissProgressDialog();
                        // Clears the preview flag, so a real login gets past the preview check in
                        // SplashActivity.
                        SharedPreferencesUtils.setIsPreview(false);
                        onLoginInfoGet(bean.getData());
                        // Runs after onLoginInfoGet returns; navigation there only starts an
                        // activity, so this write still happens.
                        SharedPreferencesUtils.setUserMobile(phone);
                    }
                });
    }

    @Override
    public void doSendSign(String phone) {
        // Unlike doPreview and doLogin, an invalid number returns here without any message.
        if (!isAvailablePhone(phone)) {
            return;
        }

        mView.showProgressDialog();
        // The request carries the current Unix time in seconds. The sign is the MD5 of phone, time
        // and the same "12" sent as the first argument, joined by underscores: phone 12345678 at
        // time 1000 hashes "12345678_1000_12".
        final Long unixTime = System.currentTimeMillis() / 1000;
        String time = unixTime.toString();
        final RetrofitApi.user userService = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class);
        final String sign = DebugFragment.getMD5(phone + "_" + time + "_12");
        userService.getSignCode("12", phone, time, sign)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {
                        // Do Nothing Here.
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.showMessage(throwable);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.showMessage("验证码已发送");
                        // Counts down 60 s in 1 s ticks. Each tick passes the whole seconds left,
                        // so 59500 ms truncates to 59. onFinish sends 0, which setTimer treats as
                        // the signal to re-enable the button.
                        new CountDownTimer(TimeUnit.SECONDS.toMillis(60), TimeUnit.SECONDS.toMillis(1)) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                mView.setTimer((int) TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
                            }

                            @Override
                            public void onFinish() {
                                mView.setTimer(0);
                            }
                        }.start();
                    }
                });
    }

    @Override
    public boolean isAvailablePhone(String phone) {
        // Only length is checked: any string of 8 or more characters passes, so "12345678" passes
        // and "1234567" fails.
        return phone.length() >= 8;
    }

    private void onLoginInfoGet(LoginBean.DataEntity response) {
        // Fires a separate user-info request with a null argument and does not wait for it, so the
        // navigation below goes ahead at once and errors from this request are ignored. On success
        // it builds notification channel groups from the branch list.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class).getInfo(null)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        NotificationUtils.createChannelGroup(userInfoBean.getData().getBranchLists());
                    }
                });

        String localBranchId = SharedPreferencesUtils.getBranchID();
        String localRole = SharedPreferencesUtils.getSharedPreferences().getString("role", "");

        // A userUp of "1" or a branchId of "0" leads to sign-up (SignUpActivity mode 1 in
        // PreviewFragment). Every other response reaches toSelectBranch (mode 2), whichever branch
        // of the inner check on the stored branch id and role is taken.
        if ("1".equals(response.getUserUp()) || "0".equals(response.getBranchId())) {
            mView.toSignUpUser();
        } else {
            if (TextUtils.isEmpty(localBranchId)
                    || TextUtils.isEmpty(localRole)
                    || (!"1".equals(localRole)
                    && !"2".equals(localRole)
                    && !"3".equals(localRole))) {
                mView.toSelectBranch();
            } else {
                mView.toSelectBranch();
            }
        }

    }
}
