/*
 * MVP contract for the customization purchase screen. The Presenter loads the item list, branch
 * info and trial availability, builds payment info from the chosen items, records analytics and
 * starts a WeChat payment. Results come back through View callbacks such as setCustomizationList,
 * setBranchInfo, trialIsExist, commitOrderForm and payResult.
 */
package com.quataro.jwb.pay.customization;

import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.BuyCustomizationModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setCustomizationList(CustomizationBean.DataBean items);

        void setBranchInfo(BranchInfoModel branchInfoModel);

        void commitOrderForm();

        void trialIsExist(boolean isExist);

        void payResult(boolean isSucceed, String msg);
    }

    interface Presenter extends BasePresenter {
        void getCustomizationList();

        void getBranchInfo();

        void getPayInfo(BuyCustomizationModel buyList);

        void isTrialExist();

        void addAnalytics(BuyCustomizationModel buyList);

        void wechatPay(String charset, String data);
    }
}
