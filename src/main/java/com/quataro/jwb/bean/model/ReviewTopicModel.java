package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class ReviewTopicModel {
    @SerializedName("title")
    private String title;
    @SerializedName("topic_id")
    private String topicId;

    public String getTitle() {
        return title;
    }

    public String getTopicId() {
        return topicId;
    }
}
