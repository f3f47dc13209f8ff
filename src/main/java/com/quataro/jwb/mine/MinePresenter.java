/*
 * Loads the profile screen's data and pushes it into the view. getMineInfo starts the user-info
 * request and the banner request side by side, then refreshes VIP and permission state through
 * Logout. The user-info result is also cached for getUserInfo, drives the notification channel
 * groups and stores the mobile number. Failures of either request reach the view through
 * showMessage.
 */
package com.quataro.jwb.mine;

import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.Logout;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import rx.Subscriber;

class MinePresenter implements MineContract.Presenter {
    private MineContract.View mView;
    /**
     * Set only in the user-info onNext, so it stays null until the first successful response.
     */
    private UserInfoBean mUserInfoBean;

    MinePresenter(final MineContract.View view) {
        this.mView = view;
        // Registers with the view at construction, so the view holds its presenter as soon as this
        // object exists.
        view.setPresenter(this);
    }

    private void getUserInfoFromService() {
        // Only this request shows the progress dialog; onError or onNext closes it.
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class)
                .getInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(final Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(final UserInfoBean userInfoBean) {
                        // Cached before the view is updated, so getUserInfo already returns it
                        // when setUserInfo runs.
                        mUserInfoBean = userInfoBean;
                        mView.dismissProgressDialog();
                        mView.setUserInfo(userInfoBean.getData());
                        // 更新所在组的通知
                        NotificationUtils.createChannelGroup(userInfoBean.getData().getBranchLists());
                        // 保存手机号
                        SharedPreferencesUtils.setUserMobile(userInfoBean.getData().getUserInfo().getMobile());
                    }
                });
    }

    @Override
    public UserInfoBean getUserInfo() {
        return mUserInfoBean;
    }

    @Override
    public void start() {
    }

    @Override
    public void getMineInfo() {
        // The two requests run independently, so the banner may arrive before or after the user
        // info.
        getUserInfoFromService();
        getAppBanner();

        // 刷新vip信息
        Logout.flushVip();
        // 刷新用户权限
        Logout.flushUserPermission();
    }

    private void getAppBanner() {
        // Uses the second Retrofit instance, with cookies passed explicitly and preHandle2,
        // through an RxJava 2 Observer instead of an RxJava 1 Subscriber. It shows no progress
        // dialog.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                .getAppBanner(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<AppBannerListBean>() {
                    @Override
                    public void onSubscribe(@NonNull final Disposable disposable) {

                    }

                    @Override
                    public void onNext(@NonNull final AppBannerListBean appBannerListBean) {
                        mView.setAppBanner(appBannerListBean.getData());
                    }

                    @Override
                    public void onError(@NonNull final Throwable throwable) {
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
