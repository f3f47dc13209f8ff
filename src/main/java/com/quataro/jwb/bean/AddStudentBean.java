/*
 * Gson fills these classes from JSON, taking the string under data.mem_id.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class AddStudentBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    /**
     * Returns null when the reply has no data key, so check it before reading the id.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("mem_id")
        private String memId;

        public String getMemId() {
            return memId;
        }
    }
}
