/*
 * Loads and deletes a student's contracts for the contract-record view, using the wallet-pay
 * variant of the contract list call scoped to the stored branch ID. Each request shows a progress
 * dialog that both subscriber outcomes dismiss. A successful deletion asks the view to reload, so
 * the list is fetched again.
 */
package com.quataro.jwb.contract.l3;

import androidx.annotation.NonNull;

import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    @NonNull
    private Contract.View mView;

    /**
     * Registering through setPresenter in the constructor is what gives the view its presenter
     * reference.
     */
    Presenter(@NonNull Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getContractList(String studentID, String contractID, boolean showDeleted) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .getStudentContractListWithWalletPay(SharedPreferencesUtils.getBranchID(), null, "desc", studentID, "0", contractID, showDeleted ? "1" : "0", "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ContractListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the view gets a null list after the error message.
                        mView.setContractList(null);
                    }

                    @Override
                    public void onNext(ContractListBean contractListBean) {
                        mView.dismissProgressDialog();
                        // Only the lists part of the response data reaches the view.
                        mView.setContractList(contractListBean.getData().getLists());
                    }
                });

    }

    @Override
    public void deleteContract(String contractID) {
        // The analytics event is recorded before the request, so it counts attempts, including
        // ones that later fail.
        AnalyticsUtils.addEvent("删除合约");
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .delContract(contractID, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // The error is both shown to the user and logged.
                        LogHelper.e(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.showMessage("删除成功");
                        // Success shows a confirmation and then asks the view to reload, which
                        // refetches with its current arguments and deleted-contracts toggle.
                        mView.reload();
                    }
                });
    }

    @Override
    public void start() {

    }
}
