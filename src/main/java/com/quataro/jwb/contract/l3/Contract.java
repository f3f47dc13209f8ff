/*
 * Pairs the contract-record view with its presenter: the view requests a contract list or a single
 * deletion, and the presenter replies through setContractList or reload.
 */
package com.quataro.jwb.contract.l3;

import com.quataro.jwb.bean.model.ContractModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface Presenter extends BasePresenter {
        void getContractList(String studentID, String contractID, boolean showDeleted);

        void deleteContract(String contractID);
    }

    interface View extends BaseView<Presenter> {
        void setContractList(List<ContractModel> data);

        void reload();
    }
}
