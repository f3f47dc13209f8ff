/*
 * Plain class, not a BaseBean; Gson reads only "data.total", kept as a string that callers must
 * parse.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class TotalBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("total")
        private String total;

        public String getTotal() {
            return total;
        }
    }
}
