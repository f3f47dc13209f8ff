/*
 * Declares the view and presenter sides of the contract income screen. In the presenter below,
 * each request shows a progress dialog and then, on success, passes its result to one View method:
 * getPayMethod to setPayMethods, getPayInfo to setPayInfo, createReceipt to setReceiptID,
 * getStudentWallet to setStudentWallet, getContractInfo to setContractInfo, and both payment adds
 * to done. Failures go to showMessage.
 */
package com.quataro.jwb.contract.income;

import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.ContractPayMethodModel;
import com.quataro.jwb.bean.model.PayAddModelInfo;
import com.quataro.jwb.bean.model.WalletModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {

    interface View extends BaseView<Presenter> {

        void setPayMethods(List<ContractPayMethodModel> list);

        void setPayInfo(ContractPayInfoModel data);

        void done();

        void setReceiptID(String id);

        void setStudentWallet(WalletListBean.DataBean wallet);

        void setContractInfo(ContractModel contract);
    }

    interface Presenter extends BasePresenter {

        void addPayPrice(PayAddModelInfo info);

        /**
         * A blank inputInviteAmount is treated as zero. Both amount strings are sent exactly as
         * typed once they pass validation.
         */
        void addWalletPay(PayAddModelInfo info, String inputPay, String inputInviteAmount, WalletModel model);

        void getPayMethod();

        void getPayInfo(String contractID, String payID);

        void sendPayNotify(String contractID, String payID, String teacherID, String text);

        void createReceipt(String contractID, String amount, String studentID);

        void getStudentWallet(String studentID);

        void getContractInfo(String id);
    }
}
