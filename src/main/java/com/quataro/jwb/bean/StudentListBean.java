/*
 * Holds a paged student list response: the "data" object brings the StudentModel rows plus the
 * totals and the more-pages flag, all kept as the strings the server sends. The class has plain
 * getters and setters only, with no parsing or change notification.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.StudentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StudentListBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        public String getStTotal() {
            return stTotal;
        }

        public void setStTotal(String stTotal) {
            this.stTotal = stTotal;
        }

        /**
         * Totals arrive as strings, so any numeric use needs parsing by the caller, which must
         * handle null or non-numeric text.
         */
        @SerializedName("st_total")
        private String stTotal;


        public String getGqTotal() {
            return gqTotal;
        }

        public void setGqTotal(String gqTotal) {
            this.gqTotal = gqTotal;
        }

        @SerializedName("gq_total")
        private String gqTotal;

        @SerializedName("total")
        private String total;
        @SerializedName("lists")
        private List<StudentModel> lists;

        /**
         * isMore stays a raw string that callers must compare themselves; it is null when the key
         * is missing.
         */
        @SerializedName("ismore")
        private String isMore;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<StudentModel> getLists() {
            return lists;
        }

        public void setLists(List<StudentModel> lists) {
            this.lists = lists;
        }

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }
    }
}
