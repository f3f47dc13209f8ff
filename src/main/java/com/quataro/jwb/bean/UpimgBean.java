/*
 * Gson fills this bean from an upload response whose "data" object gives an image's url, width and
 * height, all as strings.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import moe.renbezo.network.BaseBean;

public class UpimgBean extends BaseBean {
    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    /**
     * Of the nested types shown, only this one is Serializable and has setters and an explicit
     * no-argument constructor, so instances can be built or edited in code as well as read from
     * JSON.
     */
    public static class DataEntity implements Serializable {
        /**
         * Width and height are text, so they must be parsed before any arithmetic.
         */
        @SerializedName("height")
        private String height;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private String width;

        public DataEntity() {
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }
}
