/*
 * Gson maps a notification payload into this plain class: an "alert" string, a "messge_title"
 * string, and an "info" object with event title, type and url strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

public class ToWebNotificationBean {
    @SerializedName("alert")
    private String alert;
    @SerializedName("info")
    private InfoBean info;
    /**
     * The JSON key is spelled "messge_title"; the annotation must match that spelling or the field
     * stays null.
     */
    @SerializedName("messge_title")
    private String messgeTitle;

    public String getAlert() {
        return alert;
    }

    public InfoBean getInfo() {
        return info;
    }

    public String getMessgeTitle() {
        return messgeTitle;
    }

    public static class InfoBean {
        @SerializedName("event_title")
        private String eventTitle;
        @SerializedName("type")
        private String type;
        @SerializedName("url")
        private String url;

        public String getEventTitle() {
            return eventTitle;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
