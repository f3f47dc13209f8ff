/*
 * Gson maps the reply's "data" object to DataBean, which reads a single int from "trial".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class IsTrialExistBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("trial")
        private int trial;

        public int getTrial() {
            return trial;
        }
    }
}
