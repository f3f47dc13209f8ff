package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class SearchItemModel {
    @SerializedName("key_id")
    private String keyId;
    @SerializedName("type")
    private String type;

    public String getKeyId() {
        return keyId;
    }

    public String getType() {
        return type;
    }
}
