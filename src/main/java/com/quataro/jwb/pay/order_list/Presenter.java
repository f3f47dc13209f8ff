/*
 * Loads the orders for the branch ID held in preferences and hands the lists to the view. The
 * progress dialog is dismissed in both onNext and onError. On error the view only gets the message
 * and setOrderList is not called, so the list it already shows stays.
 */
package com.quataro.jwb.pay.order_list;

import com.quataro.jwb.bean.OderListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getOrderList() {
        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();

        // The type of preHandle is inferred from the OderListBean subscriber below.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class).getOrderList(branchID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<OderListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(OderListBean oderListBean) {
                        mView.dismissProgressDialog();
                        mView.setOrderList(oderListBean.getData().getLists());

                    }
                });

    }

    @Override
    public void start() {

    }
}
