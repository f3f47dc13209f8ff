/*
 * Presenter for the income screen. It checks typed payment amounts locally, calls one of two HTTP
 * backends, and relays the outcome to the View. Calls through RetrofitNetwork's retrofit use
 * preHandle and RxJava 1 subscribers. Calls through jsBackEndRetrofit also send the session
 * cookies and use preHandle2 with RxJava 2 observers. Every network method shows the progress
 * dialog before subscribing and dismisses it on both success and error. All except the two payment
 * adds also send the branch ID from SharedPreferencesUtils. The only state held is the View, and
 * the constructor registers this presenter with it.
 */
package com.quataro.jwb.contract.income;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ContractDetailBean;
import com.quataro.jwb.bean.ContractPayInfoBean;
import com.quataro.jwb.bean.PayMethodBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.model.PayAddModelInfo;
import com.quataro.jwb.bean.model.WalletModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    /**
     * The view must be non-null. setPresenter hands this instance back so the view can call it.
     */
    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Loads nothing on its own; the view must trigger each fetch explicitly.
     */
    @Override
    public void start() {
    }

    @Override
    public void addPayPrice(PayAddModelInfo info) {
        // A payment type must be chosen first. When TextHelper.isVisible rejects the type title,
        // the method shows a message and sends nothing.
        if (!TextHelper.isVisible(info.getTypeTitle())) {
            mView.showMessage("请选择支付方式");
            return;
        }

        try {
            // Any parse failure, including a null or non-numeric price, falls into the catch below
            // and shows the positive-amount message.
            Double d = Double.parseDouble(info.getPrice());
            // Rejects negative prices and prices within 0.001 of zero. For example, "0.0005" and
            // "-5" are refused, while "0.01" passes.
            if (d < 0 || Math.abs(d) < 0.001d) {
                mView.showMessage("请输入一个正数的金额");
                return;
            }
            // Here |d| is already at least 0.001, so the request is refused whenever the unpaid
            // amount parses below zero. An unparseable unpaid amount also goes to the catch.
            if (Double.valueOf(Double.parseDouble(info.getNoPayPrice())) < 0 && Math.abs(d) > 0.001d) {
                mView.showMessage("缴费金额不应大于应收金额");
                return;
            }
        } catch (Exception e) {
            mView.showMessage("请输入一个正数的金额");
            return;
        }

        // Validation has passed. The raw price string is sent, not the parsed double.
        mView.showProgressDialog();
        // The teacher list is serialized to one JSON string with Gson and sent as a single field.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .payAdd(info.getContractId(),
                        info.getPrice(),
                        info.getType(),
                        info.getPayTime(),
                        info.getDesc(),
                        new Gson().toJson(info.getPayTeacherList()))
                .compose(RetrofitNetwork.<BaseBean>preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    // Nothing to do here, because onNext has already dismissed the dialog.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        mView.dismissProgressDialog();
                        // Tells the view the payment was recorded; the view decides what happens
                        // next.
                        mView.done();
                    }
                });
    }

    @Override
    public void addWalletPay(PayAddModelInfo info, String inputPay, String inputInviteAmount, WalletModel model) {
        try {
            // Unlike addPayPrice, the actual paid amount may be zero, as long as the gift amount
            // makes the total positive.
            Double pay = Double.parseDouble(inputPay);
            if (pay < 0) {
                mView.showMessage("请输入一个正数或0的实充金额");
                return;
            }
            // A missing or blank gift amount becomes "0", and that replacement is also the value
            // sent to the server below.
            if (inputInviteAmount == null || inputInviteAmount.isBlank()) {
                inputInviteAmount = "0";
            }
            Double invite = Double.parseDouble(inputInviteAmount);
            if (invite < 0) {
                mView.showMessage("请输入一个正数或0的赠送金额");
                return;
            }
            // Refuses the case where both amounts are zero: pay 0 plus invite 0 gives a sum under
            // 1e-6.
            if ((pay + invite) < 1.0E-6) {
                mView.showMessage("实充金额和赠送金额不能同时为0");
                return;
            }
            // Remaining due minus both amounts. For example, priceLeft 100, pay 80 and invite 30
            // give -10, which is refused, while an overshoot of up to 0.001 is tolerated.
            var d = Double.valueOf(Double.parseDouble(info.getPriceLeft())) - pay - invite;
            if (d < 0 && Math.abs(d) > 0.001d) {
                mView.showMessage("实充金额和赠送金额之和不能大于应收金额");
                return;
            }
        } catch (Exception e) {
            // Covers a non-numeric pay or invite amount and an unparseable or null priceLeft.
            mView.showMessage("请输入一个正数的金额");
            return;
        }

        mView.showProgressDialog();

        // Pays from the chosen wallet, identified by the model's id. Unlike payAdd, no payment
        // type is sent.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .payAddByWallet(
                        info.getContractId(),
                        inputPay,
                        info.getPayTime(),
                        info.getDesc(),
                        inputInviteAmount,
                        model.getId().toString(),
                        new Gson().toJson(info.getPayTeacherList())
                )
                .compose(RetrofitNetwork.<BaseBean>preHandle())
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
                    public void onNext(BaseBean bean) {
                        mView.dismissProgressDialog();
                        mView.done();
                    }
                });

    }

    @Override
    public void getPayMethod() {
        // Fetches the payment methods for the current branch. Only the list inside the response
        // data reaches the view.
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .getPayMethod(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.<PayMethodBean>preHandle())
                .subscribe(new Subscriber<PayMethodBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(PayMethodBean bean) {
                        mView.dismissProgressDialog();
                        mView.setPayMethods(bean.getData().getList());
                    }
                });
    }

    @Override
    public void getPayInfo(String contractID, String payID) {
        mView.showProgressDialog();
        // Uses the second backend, which needs the session cookies along with the branch, contract
        // and payment IDs.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                .getContractPayInfo(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        contractID,
                        payID
                )
                .compose(RetrofitNetwork.<ContractPayInfoBean>preHandle2())
                .subscribe(new Observer<ContractPayInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ContractPayInfoBean payInfoBean) {
                        mView.dismissProgressDialog();
                        mView.setPayInfo(payInfoBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void sendPayNotify(String contractID, String payID, String teacherID, String text) {
        mView.showProgressDialog();

        // The API takes a JSON array of teacher IDs, so the single ID is wrapped in an array. Gson
        // then emits ["12"] for teacherID "12".
        String[] teacherIds = new String[1];
        teacherIds[0] = teacherID;

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .sendPayNotify(
                        SharedPreferencesUtils.getBranchID(),
                        contractID,
                        payID,
                        new Gson().toJson(teacherIds),
                        text
                )
                .compose(RetrofitNetwork.<BaseBean>preHandle())
                .subscribe(new rx.Observer<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        mView.dismissProgressDialog();
                        // Success only shows a confirmation message; no view state changes.
                        mView.showMessage("发送成功");
                    }
                });
    }

    @Override
    public void createReceipt(String contractID, String amount, String studentID) {
        // Math.round is used rather than a cast to absorb floating-point error. In double
        // arithmetic, "12.34" times 100 is 1233.9999999999998; a cast would give 1233, while
        // Math.round gives 1234. A null or non-numeric amount stops here with an error message,
        // before any request is sent.
        try {
            // amount is sent in cents
            amount = "" + Math.round(Double.valueOf(amount) * 100);
        } catch (Exception e) {
            mView.showMessage("金额错误 请检查");
            return;
        }
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                .createReceipt(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        contractID,
                        amount,
                        studentID
                )
                .compose(RetrofitNetwork.<RawBean>preHandle2())
                .subscribe(new Observer<RawBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RawBean rawBean) {

                        mView.dismissProgressDialog();
                        // The response data is read as a JSON object whose "id" field holds the
                        // new receipt's integer id. That id is passed to the view as a decimal
                        // string.
                        Integer receiptID = (rawBean.getData().get("id").getAsInt());

                        mView.setReceiptID(String.valueOf(receiptID));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getStudentWallet(String studentID) {
        mView.showProgressDialog();
        // Only the data part of the wallet list response is handed to the view.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet.class)
                .get_wallet_list(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        studentID,
                        "1",
                        "100",
                        "1"
                )
                .compose(RetrofitNetwork.<WalletListBean>preHandle2())
                .subscribe(walletListBean -> {
                    mView.dismissProgressDialog();
                    mView.setStudentWallet(walletListBean.getData());
                }, throwable -> {
                    mView.dismissProgressDialog();
                    mView.showMessage(throwable);
                });
    }

    @Override
    public void getContractInfo(String id) {
        mView.showProgressDialog();
        // Loads the contract through the first backend. The view receives only the contract nested
        // inside the response data, not the whole detail bean.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .getContract(SharedPreferencesUtils.getBranchID(), id, "0")
                .compose(RetrofitNetwork.<ContractDetailBean>preHandle())
                .subscribe(contractBean -> {
                    mView.dismissProgressDialog();
                    mView.setContractInfo(contractBean.getData().getContract());
                }, throwable -> {
                    mView.dismissProgressDialog();
                    mView.showMessage(throwable);
                });
    }
}
