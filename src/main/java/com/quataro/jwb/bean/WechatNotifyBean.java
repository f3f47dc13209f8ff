/*
 * Gson model of a reply nested as data.info, whose four strings first, keyword1, keyword2 and
 * remark are read as they come; each level is a static nested class with getters only.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class WechatNotifyBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("info")
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        /**
         * A missing key leaves its field null, and a missing "data" or "info" leaves that level
         * null, so reaching a keyword needs a null check at data and then at info.
         */
        public static class InfoBean {
            @SerializedName("first")
            private String first;
            @SerializedName("keyword1")
            private String keyword1;
            @SerializedName("keyword2")
            private String keyword2;
            @SerializedName("remark")
            private String remark;

            public String getFirst() {
                return first;
            }

            public String getKeyword1() {
                return keyword1;
            }

            public String getKeyword2() {
                return keyword2;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
