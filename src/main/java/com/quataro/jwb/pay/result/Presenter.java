/*
 * Loads one trade by id for the result screen and hands its data to the view. The request runs
 * through RetrofitNetwork.preHandle(), and a progress dialog shows from the call until the first
 * result or error.
 */
package com.quataro.jwb.pay.result;

import com.quataro.jwb.bean.TradeInfoBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import rx.Subscriber;

/**
 * Presenter of the order result. The constructor registers itself with the view.
 */
class Presenter implements Contract.Presenter {

    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * Both onError and onNext dismiss the dialog, so onCompleted has nothing left to do. An error
     * goes to showMessage, and no trade is set.
     */
    @Override
    public void getTradeInfo(String tradeID) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.customization.class)
                .getTradeInfo(tradeID)
                .compose(RetrofitNetwork.<TradeInfoBean>preHandle())
                .subscribe(new Subscriber<TradeInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(TradeInfoBean tradeInfoBean) {
                        mView.dismissProgressDialog();
                        mView.setTradeInfo(tradeInfoBean.getData());
                    }
                });
    }
}
