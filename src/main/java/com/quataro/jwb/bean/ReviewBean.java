/*
 * Gson maps "data" into DataBean, reading a ReviewModel from "info" and a ReviewTopicModel from
 * "topic_cont".
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.bean.model.ReviewTopicModel;

import moe.renbezo.network.BaseBean;

public class ReviewBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("info")
        private ReviewModel info;
        /**
         * Parsed from "topic_cont" as a single object; it is null when the reply omits that key.
         */
        @SerializedName("topic_cont")
        private ReviewTopicModel topicCont;

        public ReviewModel getInfo() {
            return info;
        }

        public ReviewTopicModel getTopicCont() {
            return topicCont;
        }
    }
}
