/*
 * Gson maps the response's "data" object into an instance of Data, whose nested Record type is
 * declared alongside it.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class SmsRecordBean extends BaseBean {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public static class Record {
        }
    }
}
