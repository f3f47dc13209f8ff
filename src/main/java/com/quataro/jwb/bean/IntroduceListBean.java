/*
 * Gson parses the "data" object into DataBean, which holds three separate arrays of
 * ReferralStudentModel read from "list", "mem_list" and "mem_try_list".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReferralStudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class IntroduceListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The three lists are filled independently; any one can be null if its key is missing,
         * without affecting the others.
         */
        @SerializedName("list")
        private List<ReferralStudentModel> list;
        @SerializedName("mem_list")
        private List<ReferralStudentModel> memList;
        @SerializedName("mem_try_list")
        private List<ReferralStudentModel> memTryList;

        public List<ReferralStudentModel> getList() {
            return list;
        }

        public List<ReferralStudentModel> getMemList() {
            return memList;
        }

        public List<ReferralStudentModel> getMemTryList() {
            return memTryList;
        }
    }
}
