/*
 * Gson maps "data" into DataBean: ReferralItemModel entries under "list" and three values sent as
 * strings under snake_case keys.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReferralItemModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class IntroduceRankBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ReferralItemModel> list;
        /**
         * These values stay strings as received; a caller doing arithmetic must parse them and
         * handle null or non-numeric text.
         */
        @SerializedName("mem_num")
        private String memNum;
        @SerializedName("mem_try_num")
        private String memTryNum;
        @SerializedName("read_num")
        private String readNum;

        /**
         * Null when "list" is absent.
         */
        public List<ReferralItemModel> getList() {
            return list;
        }

        public String getMemNum() {
            return memNum;
        }

        public String getMemTryNum() {
            return memTryNum;
        }

        public String getReadNum() {
            return readNum;
        }
    }
}
