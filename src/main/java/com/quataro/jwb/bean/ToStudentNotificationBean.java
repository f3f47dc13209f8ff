/*
 * Gson maps a notification payload into this plain class with no BaseBean parent: an "alert"
 * string and an "info" object holding one "mem_id".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class ToStudentNotificationBean {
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
        @SerializedName("mem_id")
        private String memId;

        public String getMemId() {
            return memId;
        }
    }
}
