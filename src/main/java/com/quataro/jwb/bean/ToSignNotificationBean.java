/*
 * Gson maps a notification payload into this plain class with no BaseBean parent: an "alert"
 * string and an "info" object with "branch_id", "cal_id" and "cal_title" strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class ToSignNotificationBean {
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

    /**
     * Any of the three keys may be absent, leaving its getter returning null.
     */
    public static class InfoBean {
        @SerializedName("branch_id")
        private String branchId;
        @SerializedName("cal_id")
        private String calId;
        @SerializedName("cal_title")
        private String calTitle;

        public String getBranchId() {
            return branchId;
        }

        public String getCalId() {
            return calId;
        }

        public String getCalTitle() {
            return calTitle;
        }
    }
}
