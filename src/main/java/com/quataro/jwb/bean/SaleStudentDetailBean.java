/*
 * Holds the parsed reply for one student's detail: Gson fills info with a SaleStudentModel and
 * fills two lists of SaleTopicModel from the JSON keys topic_list and tip_list. Unlike the
 * statistic beans, neither the wrapper nor DataBean is observable. Setters only assign, so views
 * must re-read the values after a change.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleStudentModel;
import com.quataro.jwb.bean.model.SaleTopicModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleStudentDetailBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        @SerializedName("info")
        private SaleStudentModel info;

        /**
         * Both lists share the element type SaleTopicModel, and only their JSON keys tell them
         * apart. A key missing from the reply leaves its list null rather than empty.
         */
        @SerializedName("topic_list")
        private List<SaleTopicModel> topicList;
        @SerializedName("tip_list")
        private List<SaleTopicModel> tipList;

        public SaleStudentModel getInfo() {
            return info;
        }

        public void setInfo(SaleStudentModel info) {
            this.info = info;
        }

        public List<SaleTopicModel> getTipList() {
            return tipList;
        }

        public void setTipList(List<SaleTopicModel> tipList) {
            this.tipList = tipList;
        }

        public List<SaleTopicModel> getTopicList() {
            return topicList;
        }

        public void setTopicList(List<SaleTopicModel> topicList) {
            this.topicList = topicList;
        }
    }
}
