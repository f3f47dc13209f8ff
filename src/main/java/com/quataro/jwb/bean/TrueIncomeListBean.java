/*
 * Gson fills this bean from a response whose "data" object holds a list of rows, each carrying
 * only a "price" string.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TrueIncomeListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Gson ignores any other keys in a row because no field maps them.
         */
        public static class ListBean {
            @SerializedName("price")
            private String price;

            public String getPrice() {
                return price;
            }
        }
    }
}
