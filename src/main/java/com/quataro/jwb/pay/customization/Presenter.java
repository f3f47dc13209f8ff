/*
 * Drives the service-customization purchase screen. It loads the item list and the branch info for
 * the branch ID stored in preferences. It sends the chosen items to the server for payment data,
 * then starts a WeChat payment whose outcome reaches the view through payResult. Each request on
 * the main backend shows the progress dialog and hides it again in onNext or onError. The trial
 * check instead uses a second backend with cookies and an RxJava 2 Observer, and it shows no
 * dialog.
 */
package com.quataro.jwb.pay.customization;

import android.os.Bundle;
import android.widget.Toast;

import com.ci123.service.pay.weixin.WXPay;
import com.google.gson.Gson;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.IsTrialExistBean;
import com.quataro.jwb.bean.PayMethodInfoBean;
import com.quataro.jwb.bean.model.BuyCustomizationModel;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import moe.renbezo.baseutils.Init;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * Building the presenter is enough to wire it up, because the constructor hands itself to the
     * view through setPresenter.
     */
    Presenter(Contract.View mView) {
        this.mView = mView;
        mView.setPresenter(this);
    }

    @Override
    public void getCustomizationList() {
        // The dialog is hidden only in onNext and onError, since onCompleted is empty, so both
        // paths must keep their dismiss call.
        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.customization.class)
                .getItemList(branchID)
                .compose(RetrofitNetwork.<CustomizationBean>preHandle())
                .subscribe(new Subscriber<CustomizationBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the view gets null, so setCustomizationList has to accept a
                        // null list.
                        mView.setCustomizationList(null);
                    }

                    @Override
                    public void onNext(CustomizationBean customizationBean) {
                        mView.dismissProgressDialog();
                        mView.setCustomizationList(customizationBean.getData());
                    }
                });
    }

    @Override
    public void getBranchInfo() {
        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                .getBranchInfo(branchID)
                .compose(RetrofitNetwork.<BranchBean>preHandle())
                .subscribe(new Subscriber<BranchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        mView.setBranchInfo(null);
                    }

                    @Override
                    public void onNext(BranchBean branchBean) {
                        mView.dismissProgressDialog();
                        // Only the branch part of the response reaches the view.
                        mView.setBranchInfo(branchBean.getData().getBranch());
                    }
                });
    }

    @Override
    public void getPayInfo(BuyCustomizationModel customizationModel) {
        int years = customizationModel.getYears();
        // A null or empty selection shows "you have not selected any service" and returns before
        // the dialog or any request.
        if (customizationModel.getItems() == null || customizationModel.getItems().size() == 0) {
            mView.showMessage("您没有选择任何服务");
            return;
        }

        // The year count is written into each item of the caller's own model. For example, years 2
        // sets every item's buy years to "2" before the items are serialized.
        for (CustomizationModel customizationModel1 : customizationModel.getItems()) {
            customizationModel1.setBuyYears(String.valueOf(years));
        }

        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();

        // The items are turned into JSON with Gson only after their buy years are set, so the
        // years go to the server with each item.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.customization.class)
                .buyItems(branchID,
                        new Gson().toJson(customizationModel.getItems()))
                .compose(RetrofitNetwork.<PayMethodInfoBean>preHandle())
                .subscribe(new Subscriber<PayMethodInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // On failure no payment starts and the view only gets the message.
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(PayMethodInfoBean payMethodInfoBean) {
                        mView.dismissProgressDialog();
                        // The trade ID is passed on unchanged so that payResult can name the order
                        // the payment was for.
                        wechatPay(payMethodInfoBean.getData().getInfo(), payMethodInfoBean.getData().getTradeId());
                    }
                });

    }

    @Override
    public void wechatPay(String payInfo, final String tradeID) {
        AnalyticsUtils.addEvent("成功支付订单");

        // WXPay is initialised with the application context on every call, before getInstance is
        // used.
        WXPay.init(Init.getApplication(), "YOUR_WECHAT_APP_ID");
        WXPay.getInstance().doPay(payInfo, new WXPay.WXPayResultCallBack() {
            @Override
            public void onSuccess() {
                mView.payResult(true, tradeID);
            }

            @Override
            public void onError(int error_code) {
                // Only code 3 calls payResult(false). Codes 1 and 2 just show a toast, and any
                // other code does nothing, so in those cases the view gets no result.
                switch (error_code) {
                    case 1:
                        //未安装微信或微信版本过低
                        Toast.makeText(Init.getApplication(), "未安装微信或微信版本过低", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        //支付参数错误
                        Toast.makeText(Init.getApplication(), "参数错误", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        //支付失败
                        Toast.makeText(Init.getApplication(), "支付失败", Toast.LENGTH_SHORT).show();
                        mView.payResult(false, tradeID);
                        break;
                }
            }

            @Override
            public void onCancel() {

                // A cancel only shows a toast, and the view is not told.
                Toast.makeText(Init.getApplication(), "支付取消", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void addAnalytics(BuyCustomizationModel customizationModel) {
        // Like getPayInfo, this stamps the year count onto every item. It then logs one "purchase"
        // event per item.
        int years = customizationModel.getYears();

        for (CustomizationModel customizationModel1 : customizationModel.getItems()) {

            customizationModel1.setBuyYears(String.valueOf(years));

            Bundle params = new Bundle();
            // The price string is read with Double.valueOf, so "199" becomes 199.0, and a string
            // that is not a number throws NumberFormatException.
            params.putDouble("value", Double.valueOf(customizationModel1.getPrice()));
            params.putString("currency", "CNY");
            params.putString("item_name", customizationModel1.getTitle());
            params.putString("item_id", customizationModel1.getItemID());

            // The bundle goes to AnalyticsUtils.fireBaseAddAttr first, and the same bundle is then
            // used for the Firebase event.
            AnalyticsUtils.fireBaseAddAttr(params);

            // If the static analytics instance is null, the Firebase call is skipped but the loop
            // goes on.
            if (MyApplication.mFireBaseAnalytics != null) {
                MyApplication.mFireBaseAnalytics.logEvent("purchase", params);
            }
        }

    }

    @Override
    public void isTrialExist() {
        // The view is told true only when the trial field equals 1. An error leaves the view with
        // no callback at all.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                .isTrialExist(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.<IsTrialExistBean>preHandle2())
                .subscribe(new Observer<IsTrialExistBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IsTrialExistBean isTrialExistBean) {
                        mView.trialIsExist(isTrialExistBean.getData().getTrial() == 1);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void start() {

    }
}
