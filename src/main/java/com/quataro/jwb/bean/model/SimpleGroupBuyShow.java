/*
 * Gson model with branch and item ids, distribution, start, end and title, all kept as strings
 * with getters only; a numeric JSON value arrives as text, so 42 becomes "42", and absent keys
 * give null.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class SimpleGroupBuyShow {
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("distribution")
    private String distribution;
    @SerializedName("end")
    private String end;
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("start")
    private String start;
    @SerializedName("title")
    private String title;

    public String getBranchId() {
        return branchId;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getEnd() {
        return end;
    }

    public String getItemId() {
        return itemId;
    }

    public String getStart() {
        return start;
    }

    public String getTitle() {
        return title;
    }
}
