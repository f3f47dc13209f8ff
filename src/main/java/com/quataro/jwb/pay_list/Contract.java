package com.quataro.jwb.pay_list;

import com.quataro.jwb.bean.PayBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the payments of one contract.
 */
interface Contract {
    interface View extends BaseView<Presenter> {
        /**
         * The totals of the contract (due, paid, owing) with its payments.
         */
        void setPayList(PayBean.DataBean data);

        /**
         * Called once the server accepts a deletion, so the view can refresh its totals and list.
         */
        void deleted();
    }

    interface Presenter extends BasePresenter {
        /**
         * contractID selects which payments and totals are loaded.
         */
        void getPayList(String contractID);

        void deletePay(String payID);
    }
}
