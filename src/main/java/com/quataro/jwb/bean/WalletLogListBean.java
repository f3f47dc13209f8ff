/*
 * Gson fills this bean from a response whose "data" object holds WalletLogModel entries plus two
 * totals, "allAdd" and "allSub".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.WalletLogModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class WalletLogListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Unlike most amounts in these beans, both totals are primitive doubles: a missing key
         * gives 0.0 rather than null, and the values carry binary floating-point rounding.
         */
        @SerializedName("allAdd")
        private double allAdd;
        @SerializedName("allSub")
        private double allSub;
        @SerializedName("list")
        private List<WalletLogModel> list;

        public double getAllAdd() {
            return allAdd;
        }

        public double getAllSub() {
            return allSub;
        }

        public List<WalletLogModel> getList() {
            return list;
        }
    }
}
