/*
 * Plain class, not a BaseBean; Gson reads only "data.count" from the response, as a string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class TonghuiMissionCountBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("count")
        private String count;

        public String getCount() {
            return count;
        }
    }
}
