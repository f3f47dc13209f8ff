/*
 * Gson model of a topic: its title and id, plus a nested "cont" object of which only the title is
 * read; any missing key gives null.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

public class ReviewTopicModel {
    @SerializedName("title")
    private String title;
    @SerializedName("topic_id")
    private String topicId;
    @SerializedName("cont")
    private ContBean cont;

    public String getTitle() {
        return title;
    }

    public String getTopicId() {
        return topicId;
    }

    public ContBean getCont() {
        return cont;
    }

    public static class ContBean {
        @SerializedName("title")
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
