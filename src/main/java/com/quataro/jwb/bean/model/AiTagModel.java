/*
 * Gson model of a tag with a numeric id, a title and a numeric type; missing numbers read as 0 and
 * a missing title as null.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class AiTagModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int type;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
