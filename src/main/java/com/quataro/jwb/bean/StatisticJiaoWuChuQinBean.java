/*
 * Gson fills this bean from a response whose "data" object uses StatisticJiaoWuChuQinModel three
 * ways: for each row of "list", for the "summary", and for the "compare" entry.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticJiaoWuChuQinBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A single object, not a list; null when the key is absent.
         */
        @SerializedName("compare")
        private StatisticJiaoWuChuQinModel compare;
        @SerializedName("list")
        private List<StatisticJiaoWuChuQinModel> list;
        @SerializedName("summary")
        private StatisticJiaoWuChuQinModel summary;

        public StatisticJiaoWuChuQinModel getCompare() {
            return compare;
        }

        public List<StatisticJiaoWuChuQinModel> getList() {
            return list;
        }

        public StatisticJiaoWuChuQinModel getSummary() {
            return summary;
        }
    }
}
