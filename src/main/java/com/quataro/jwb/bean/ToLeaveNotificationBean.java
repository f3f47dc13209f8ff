/*
 * Unlike the response beans, this class does not extend BaseBean; Gson maps a notification payload
 * with an "alert" string and an "info" object carrying a "branch_id".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class ToLeaveNotificationBean {
    @SerializedName("alert")
    private String alert;
    @SerializedName("info")
    private InfoBean info;

    public String getAlert() {
        return alert;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        @SerializedName("branch_id")
        private String branchID;

        public String getBranchID() {
            return branchID;
        }
    }
}
