/*
 * Backs a contract-list view: each request calls the contract API through RetrofitNetwork, scoped
 * to the stored branch ID, and reports the outcome back through Contract.View callbacks. The
 * presenter registers itself with the view when constructed, so the view can call getContractList,
 * deleteContracts or getLeaveBindEnabled afterwards. Results arrive asynchronously in the
 * Subscriber callbacks.
 */
package com.quataro.jwb.contract.l2;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    @NonNull
    private Contract.View mView;

    /**
     * Handing itself to the view through setPresenter is how the view gets its presenter, so
     * constructing this object is enough to wire the two together.
     */
    Presenter(@NonNull Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getContractList(String studentID, String contractID, boolean showDeleted) {
        // Both the success and the error callback below dismiss this dialog.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .getStudentContractList(SharedPreferencesUtils.getBranchID(), contractID, "desc", null, null, studentID, "1", null, showDeleted ? "1" : "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ContractListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the view receives null as the list, after the error message
                        // is shown.
                        mView.setContractList(null);
                    }

                    @Override
                    public void onNext(ContractListBean contractListBean) {
                        mView.dismissProgressDialog();
                        mView.setContractList(contractListBean.getData());
                    }
                });

    }

    @Override
    public void deleteContracts(List<? extends ContractModel> data) {
        mView.showProgressDialog();
        // Contract IDs are collected in the order of data and sent as one JSON array string. For
        // IDs 12 and 15, Gson produces ["12","15"], and an empty list still sends [].
        List<String> id = new ArrayList<>();
        for (ContractModel model : data) {
            id.add(model.getContractId());
        }

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .delContracts(SharedPreferencesUtils.getBranchID(), new Gson().toJson(id), "1")
                .compose(RetrofitNetwork.preHandle())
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
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // Success only signals deleted(); no list request is made from here.
                        mView.deleted();
                    }
                });
    }

    @Override
    public void getLeaveBindEnabled() {
        // Unlike the other two requests, this one shows no progress dialog, and an error only
        // produces a message.
        BranchSetUtil.Companion.getBranchSet(null, false)
                .subscribe(new Subscriber<ConfigStateListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ConfigStateListBean setResult) {
                        mView.setLeaveBind(setResult.getData().getLeaveBindSetting());
                    }
                });
    }

    @Override
    public void start() {

    }


}
