/*
 * Gson target for a response whose "data" object holds six string values and four lists. The
 * parent class BaseBean covers whatever sits beside "data". DataBean carries the payload as plain
 * fields with getters and setters; it has no logic and no change notification. Any key the JSON
 * omits leaves its field null, so callers check before use.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SaleStudentModel;
import com.quataro.jwb.bean.model.SaleTopicModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleTodayBean extends BaseBean {
    /**
     * Holds the whole payload, and is null when the response has no "data" key or that key holds
     * JSON null.
     */
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * These counts arrive as strings rather than numbers, so callers parse them and handle
         * empty or non-numeric text themselves.
         */
        @SerializedName("stu_new")
        private String stuNew;
        @SerializedName("stu_contract")
        private String stuContract;
        @SerializedName("stu_over")
        private String stuOver;

        @SerializedName("tip_over")
        private String tipOver;
        @SerializedName("topic_tip")
        private String topicTip;
        @SerializedName("topic_num")
        private String topicNum;

        /**
         * Both student lists decode into SaleStudentModel, so code written for one accepts the
         * other; each list is null, not empty, when its key is absent.
         */
        @SerializedName("stu_new_list")
        private List<SaleStudentModel> stuNewList;
        @SerializedName("stu_over_list")
        private List<SaleStudentModel> stuOverList;

        /**
         * tip_over_list and topic_tip_list share the SaleTopicModel element type and follow the
         * same null-when-absent rule.
         */
        @SerializedName("tip_over_list")
        private List<SaleTopicModel> tipOverList;
        @SerializedName("topic_tip_list")
        private List<SaleTopicModel> topicTipList;

        public String getStuNew() {
            return stuNew;
        }

        public void setStuNew(String stuNew) {
            this.stuNew = stuNew;
        }

        public String getTopicNum() {
            return topicNum;
        }

        public void setTopicNum(String topicNum) {
            this.topicNum = topicNum;
        }

        public String getStuContract() {
            return stuContract;
        }

        public void setStuContract(String stuContract) {
            this.stuContract = stuContract;
        }

        public String getTipOver() {
            return tipOver;
        }

        public void setTipOver(String tipOver) {
            this.tipOver = tipOver;
        }

        public String getTopicTip() {
            return topicTip;
        }

        public void setTopicTip(String topicTip) {
            this.topicTip = topicTip;
        }

        public List<SaleStudentModel> getStuNewList() {
            return stuNewList;
        }

        /**
         * Stores the caller's list reference as given, so later changes to that list show through
         * getStuNewList.
         */
        public void setStuNewList(List<SaleStudentModel> stuNewList) {
            this.stuNewList = stuNewList;
        }

        public List<SaleTopicModel> getTipOverList() {
            return tipOverList;
        }

        public void setTipOverList(List<SaleTopicModel> tipOverList) {
            this.tipOverList = tipOverList;
        }

        public List<SaleTopicModel> getTopicTipList() {
            return topicTipList;
        }

        public void setTopicTipList(List<SaleTopicModel> topicTipList) {
            this.topicTipList = topicTipList;
        }

        public String getStuOver() {
            return stuOver;
        }

        public void setStuOver(String stuOver) {
            this.stuOver = stuOver;
        }

        public List<SaleStudentModel> getStuOverList() {
            return stuOverList;
        }

        public void setStuOverList(List<SaleStudentModel> stuOverList) {
            this.stuOverList = stuOverList;
        }
    }
}
