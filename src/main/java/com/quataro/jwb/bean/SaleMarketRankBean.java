/*
 * Gson maps "data" into DataBean: SaleMarketRankModel entries under "list" plus three other
 * values, all sent as strings under snake_case keys.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleMarketRankModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleMarketRankBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * These three strings are stored as received, with no parsing or checks; callers must
         * convert them before any arithmetic.
         */
        @SerializedName("contract_mem")
        private String contractMem;
        @SerializedName("contract_percent")
        private String contractPercent;
        @SerializedName("list")
        private List<SaleMarketRankModel> list;
        @SerializedName("stu_num")
        private String stuNum;

        public String getContractMem() {
            return contractMem;
        }

        public String getContractPercent() {
            return contractPercent;
        }

        /**
         * Null when "list" is absent.
         */
        public List<SaleMarketRankModel> getList() {
            return list;
        }

        public String getStuNum() {
            return stuNum;
        }
    }
}
