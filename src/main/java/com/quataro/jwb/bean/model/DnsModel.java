/*
 * Gson model holding the "ips" string list, which is null when the key is absent.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DnsModel {
    @SerializedName("ips")
    private List<String> ips;

    public List<String> getIps() {
        return ips;
    }
}
