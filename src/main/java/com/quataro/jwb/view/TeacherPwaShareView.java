/*
 * Static helpers for a teacher invitation. getView inflates a share layout with an image URL and a
 * button that saves part of it as an image. showDialog shows that layout in an AlertDialog.
 * shareToWechat fetches the user's info for the stored branch ID and sends a WeChat mini-program
 * card to a chat. The fragment supplies the context, the activity, progress-dialog dismissal and
 * messages.
 */
package com.quataro.jwb.view;

import android.app.AlertDialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.databinding.ViewTeacherPwaShareBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SaveUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

public class TeacherPwaShareView {

    @SuppressWarnings("ConstantConditions")
    public static ViewTeacherPwaShareBinding getView(String url, BaseFragment fragment) {
        ViewTeacherPwaShareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()),
                R.layout.view_teacher_pwa_share,
                null, false);
        binding.setImageUrl(url);
        addEvent(binding, fragment);
        return binding;
    }

    public static void addEvent(final ViewTeacherPwaShareBinding binding, final BaseFragment fragment) {
        RxView.clicks(binding.saveQrCode)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Saves the saveZone area of the layout as 邀请码.jpg. The fragment's
                        // activity must be a BaseActivity, or this cast throws a
                        // ClassCastException.
                        SaveUtils.Companion.saveImageFromView(binding.saveZone, "邀请码.jpg", (BaseActivity) fragment.getActivity());
                    }
                });
    }

    public static void shareToWechat(final BaseFragment fragment) {
        AnalyticsUtils.addEvent("微信邀请");
        // A WeChat API instance is created and registered each time, before the request that later
        // uses it.
        IWXAPI mApi = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true);
        mApi.registerApp("YOUR_WECHAT_APP_ID");
        // The callback runs only after the user-info request returns. Both its error and success
        // paths dismiss the fragment's progress dialog, and onCompleted does nothing.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class)
                .getInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.<UserInfoBean>preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        fragment.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        fragment.dismissProgressDialog();
                        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                        miniProgram.webpageUrl = "https://www.app.example";
                        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                        // With a null or empty branch list no card is sent, and the user sees a
                        // message instead.
                        if (userInfoBean.getData().getBranchLists() == null || userInfoBean.getData().getBranchLists().size() < 1) {
                            fragment.showMessage("没有查找到机构");
                            return;
                        }

                        // The mini-program path carries the stored branch ID, the first branch's
                        // name and the teacher's title as query parameters.
                        miniProgram.path = "pages/index/index?from=android&branch_id=" + SharedPreferencesUtils.getBranchID() +
                                "&branch_title=" + userInfoBean.getData().getBranchLists().get(0).getName() +
                                "&teacher_title=" + userInfoBean.getData().getUserInfo().getTitle();
                        WXMediaMessage msg = new WXMediaMessage(miniProgram);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The title adds the saved BRANCH_NAME preference, or an empty string if
                        // none is saved. The description repeats the title.
                        msg.title = "邀请您加入" + SharedPreferencesUtils.getSharedPreferences().getString("BRANCH_NAME", "");
                        msg.description = msg.title;
                        req.message = msg;
                        // WXSceneSession sends the card to a chat.
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        // Any exception from sendReq is shown to the user with its localized
                        // message instead of being thrown.
                        try {
                            mApi.sendReq(req);
                        } catch (Exception e) {
                            fragment.showMessage("分享失败" + e.getLocalizedMessage());
                        }
                    }
                });
    }

    @SuppressWarnings("ConstantConditions")
    public static void showDialog(String pwa, BaseFragment fragment) {
        new AlertDialog.Builder(fragment.getContext(), R.style.AppTheme_Dialog_Light)
                .setView(getView(pwa, fragment).getRoot())
                .show();
    }
}
