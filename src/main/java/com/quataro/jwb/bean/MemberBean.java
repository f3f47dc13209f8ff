/*
 * Parses a member list response. DataEntity holds the member list and several totals: overall, per
 * jw and teacher group, and by login state. Counts arrive as strings and are neither parsed nor
 * cross-checked, so nothing here makes the group totals add up to Total.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.MemberModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class MemberBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /**
         * The field name is capitalized, so setTotal can assign it without "this." because the
         * lowercase parameter does not shadow it.
         */
        @SerializedName("total")
        private String Total;

        /**
         * Null when "lists" is absent, whereas an empty JSON array gives an empty list.
         */
        @SerializedName("lists")
        private List<MemberModel> lists;

        @SerializedName("jw_total")
        private String jwTotal;
        @SerializedName("teacher_total")
        private String teacherTotal;

        /**
         * The three login totals are independent keys beside the two group totals.
         */
        @SerializedName("jw_login_total")
        private String jwLoginTotal;
        @SerializedName("not_login_total")
        private String notLoginTotal;
        @SerializedName("teacher_login_total")
        private String teacherLoginTotal;

        public List<MemberModel> getLists() {
            return lists;
        }

        public void setLists(List<MemberModel> lists) {
            this.lists = lists;
        }

        public String getTotal() {
            return Total;
        }

        public void setTotal(String total) {
            Total = total;
        }

        public String getJwTotal() {
            return jwTotal;
        }

        public void setJwTotal(String jwTotal) {
            this.jwTotal = jwTotal;
        }

        public String getJwLoginTotal() {
            return jwLoginTotal;
        }

        public void setJwLoginTotal(String jwLoginTotal) {
            this.jwLoginTotal = jwLoginTotal;
        }

        public String getTeacherTotal() {
            return teacherTotal;
        }

        public void setTeacherTotal(String teacherTotal) {
            this.teacherTotal = teacherTotal;
        }

        public String getNotLoginTotal() {
            return notLoginTotal;
        }

        public void setNotLoginTotal(String notLoginTotal) {
            this.notLoginTotal = notLoginTotal;
        }

        public String getTeacherLoginTotal() {
            return teacherLoginTotal;
        }

        public void setTeacherLoginTotal(String teacherLoginTotal) {
            this.teacherLoginTotal = teacherLoginTotal;
        }
    }
}
