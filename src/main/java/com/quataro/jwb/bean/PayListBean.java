/*
 * Gson fills DataBean from "data": an "is_more" string, PayModel items under "list" and two
 * amounts read from "price_pay" and "price_refund".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.PayModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class PayListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<PayModel> list;
        /**
         * Both amounts stay strings as sent, so no rounding happens here; callers that sum them
         * must parse the text.
         */
        @SerializedName("price_pay")
        private String pricePay;
        @SerializedName("price_refund")
        private String priceRefund;

        public String getIsMore() {
            return isMore;
        }

        /**
         * Null when "list" is absent.
         */
        public List<PayModel> getList() {
            return list;
        }

        public String getPricePay() {
            return pricePay;
        }

        public String getPriceRefund() {
            return priceRefund;
        }
    }
}
