/*
 * Gson model of a config entry with an id, a title and the branch id it belongs to; absent ids
 * read as 0.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class ErpInvConfigModel {
    @SerializedName("branch_id")
    private int branchId;
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;

    public int getBranchId() {
        return branchId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
