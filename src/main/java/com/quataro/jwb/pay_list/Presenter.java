/*
 * Runs the two requests of the payment list screen: loading a contract's payments and deleting one
 * payment, each through RetrofitNetwork.preHandle(). Both show the view's progress dialog at the
 * call and dismiss it in onNext or onError, whichever comes. An error only reaches showMessage. A
 * successful delete reports deleted(), and the view then reloads the list.
 */
package com.quataro.jwb.pay_list;

import com.quataro.jwb.bean.PayBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

/**
 * Presenter of the payment list. The constructor registers itself with the view.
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

    @Override
    public void getPayList(String contractID) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .getContractPayList(contractID)
                .compose(RetrofitNetwork.<PayBean>preHandle())
                .subscribe(new Subscriber<PayBean>() {
                    // onCompleted stays empty because onNext has already closed the dialog.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        mView.dismissProgressDialog();
                        mView.setPayList(payBean.getData());
                    }
                });
    }

    @Override
    public void deletePay(String payID) {
        mView.showProgressDialog();
        // A delete answers with a plain BaseBean; only its arrival matters, and its content is not
        // read.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .deletePay(payID)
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
                        mView.deleted();
                    }
                });
    }
}
