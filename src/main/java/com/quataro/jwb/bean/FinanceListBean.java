/*
 * Gson maps a list of FinanceDetailModel rows plus three price values, all under data, onto this
 * bean; callers read them through getData().
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.FinanceDetailModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class FinanceListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<FinanceDetailModel> list;
        /**
         * The three prices are Strings as sent, with no parsing or rounding here, so callers must
         * convert them before doing any arithmetic.
         */
        @SerializedName("price_in")
        private String priceIn;
        @SerializedName("price_out")
        private String priceOut;
        @SerializedName("price_pay")
        private String pricePay;

        public List<FinanceDetailModel> getList() {
            return list;
        }

        public String getPriceIn() {
            return priceIn;
        }

        public String getPriceOut() {
            return priceOut;
        }

        public String getPricePay() {
            return pricePay;
        }
    }
}
