/*
 * Resets and refreshes the branch-scoped login state kept in SharedPreferencesUtils. logout clears
 * every cookie in the cookie manager, then blanks the stored branch, the preview flag, the KX
 * flag, the permission, the VIP info and the user id. flushVip and flushUserPermission fetch fresh
 * values from the server for the branch ID stored when they are called, and write them back from
 * their callbacks.
 */
package com.quataro.jwb.utils;

import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.VIPInfoBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import moe.renbezo.baseutils.network.cookies.MyCookiesManager;

import rx.Subscriber;

public class Logout {
    public static void logout() {
        // Clearing cookies drops the session the cookie manager holds; the preference resets below
        // only touch locally cached state.
        MyCookiesManager.clearAllCookies();

        SharedPreferencesUtils.setBranchID("");
        SharedPreferencesUtils.setBranchName("");
        SharedPreferencesUtils.setIsPreview(false);
        SharedPreferencesUtils.setKXEnabled(false);
        SharedPreferencesUtils.setUserPermission(null);
        SharedPreferencesUtils.setVIPInfo(null);
        // The user ID has no dedicated setter here, so it is written straight through the shared
        // editor, and apply() persists it asynchronously.
        SharedPreferencesUtils.getEditor().putString("USER_ID", "").apply();
    }

    public static void flushVip() {
        // The two requests in this method run independently, so the KX flag and the VIP info can
        // be updated in either order, or only one of them may succeed.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.branch.class)
                .getBranchInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BranchBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only shows a toast, and the stored KX flag keeps its previous
                        // value.
                        LogHelper.Toast(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(BranchBean bean) {
                        // Only the exact string "1" enables KX: "1" gives true, while "0", "2" or
                        // null give false.
                        SharedPreferencesUtils.setKXEnabled("1".equals(bean.getData().getBranch().getLessonContract()));
                    }
                });


        // This request goes through preHandle2 and is consumed by an RxJava 2 Observer, not the
        // rx.Subscriber used above.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.branch.class)
                .getVIPInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<VIPInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VIPInfoBean bean) {
                        SharedPreferencesUtils.setVIPInfo(bean.getData());
                    }

                    // Errors are dropped without any message, so a failed VIP refresh leaves the
                    // old VIP info in place.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Refreshes the teacher permission for the stored branch ID; on error the old permission stays
     * and the message is shown as a toast.
     */
    public static void flushUserPermission() {
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.user.class)
                .getInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogHelper.Toast(e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        SharedPreferencesUtils.setUserPermission(bean.getData().getUserInfo().getTeacherPermission());
                    }
                });
    }
}
