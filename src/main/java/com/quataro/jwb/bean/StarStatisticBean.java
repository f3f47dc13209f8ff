/*
 * Gson fills this bean from a response whose "data" object holds a list of StarStatisticModel rows
 * together with "start" and "end" strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StarStatisticModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StarStatisticBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The "start" and "end" values stay as the raw strings the server sends; nothing here
         * parses them.
         */
        @SerializedName("end")
        private String end;
        @SerializedName("list")
        private List<StarStatisticModel> list;
        @SerializedName("start")
        private String start;

        public String getEnd() {
            return end;
        }

        public List<StarStatisticModel> getList() {
            return list;
        }

        public String getStart() {
            return start;
        }
    }
}
