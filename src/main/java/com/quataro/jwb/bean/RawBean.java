/*
 * Keeps "data" as an untyped Gson JsonObject, so callers read its members by key.
 */
package com.quataro.jwb.bean;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class RawBean extends BaseBean {
    @SerializedName("data")
    private JsonObject data;

    public JsonObject getData() {
        return data;
    }
}
