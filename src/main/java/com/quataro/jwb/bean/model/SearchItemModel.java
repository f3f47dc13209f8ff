/*
 * Gson model of one search hit: key_id and type as strings, with a title and a mobile; all are
 * read-only and null when absent.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class SearchItemModel {
    @SerializedName("key_id")
    private String keyId;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("mobile")
    private String mobile;

    public String getKeyId() {
        return keyId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMobile() {
        return mobile;
    }
}
