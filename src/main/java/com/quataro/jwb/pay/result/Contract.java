package com.quataro.jwb.pay.result;

import com.quataro.jwb.bean.model.TradeInfoModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the result of a paid-service order.
 */
interface Contract {
    interface View extends BaseView<Presenter> {
        void setTradeInfo(TradeInfoModel trade);
    }

    interface Presenter extends BasePresenter {
        /**
         * tradeID is the transaction id the fragment was created with, and may be empty.
         */
        void getTradeInfo(String tradeID);
    }
}
