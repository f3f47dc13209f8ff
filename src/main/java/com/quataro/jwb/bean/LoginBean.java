/*
 * Parses the login response; Gson maps the "data" object onto four string fields that have no
 * logic of their own.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class LoginBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        @SerializedName("suc")
        private String suc;
        /**
         * "new" is a reserved word in Java, so the field is named newX and the annotation keeps
         * the JSON key; getNewX and setNewX expose it.
         */
        @SerializedName("new")
        private String newX;
        @SerializedName("user_up")
        private String userUp;
        @SerializedName("branch_id")
        private String branchId;

        public String getSuc() {
            return suc;
        }

        public void setSuc(String suc) {
            this.suc = suc;
        }

        public String getNewX() {
            return newX;
        }

        public void setNewX(String newX) {
            this.newX = newX;
        }

        public String getUserUp() {
            return userUp;
        }

        public void setUserUp(String userUp) {
            this.userUp = userUp;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }
    }
}
