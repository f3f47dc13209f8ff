/*
 * Models a JSON reply holding one page of ReviewModel entries together with summary figures,
 * filled by Gson from the SerializedName keys. The outer bean wraps a single DataBean. That
 * DataBean pairs the entry list with its page position and a more-pages flag, plus totals for
 * comments, pictures, videos and reads. Every value is stored as the string the server sent, and
 * no accessor converts or checks it.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReviewModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReviewListBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike the reservation reply, this class is neither Serializable nor observable, so setters
     * store values without notifying any bound view.
     */
    public static class DataBean {

        @SerializedName("total")
        private String total;
        /**
         * Page numbers stay strings, so comparing currentPage with lastPage needs parsing first;
         * compared as text, 10 sorts before 9.
         */
        @SerializedName("pre_page")
        private String prePage;
        @SerializedName("current_page")
        private String currentPage;
        @SerializedName("last_page")
        private String lastPage;
        @SerializedName("comment_num")
        private String commentNum;
        @SerializedName("pic_num")
        private String picNum;
        @SerializedName("video_num")
        private String videoNum;
        @SerializedName("ks")
        private String ks;
        /**
         * These three fields keep the JSON key spelling as Java names, so their accessors read
         * getMem_read_num and so on. A field can be renamed freely as long as its SerializedName
         * key stays.
         */
        @SerializedName("mem_read_num")
        private String mem_read_num;
        /**
         * The key is lists, plural, unlike the list key in the other replies. When the key is
         * absent, Gson leaves the field null, not an empty list.
         */
        @SerializedName("lists")
        private List<ReviewModel> lists;
        @SerializedName("ismore")
        private String ismore;
        @SerializedName("mem_read_percent")
        private String mem_read_percent;
        @SerializedName("last_comment_date_desc")
        private String last_comment_date_desc;

        public String getMem_read_num() {
            return mem_read_num;
        }

        public void setMem_read_num(String mem_read_num) {
            this.mem_read_num = mem_read_num;
        }

        public String getMem_read_percent() {
            return mem_read_percent;
        }

        public void setMem_read_percent(String mem_read_percent) {
            this.mem_read_percent = mem_read_percent;
        }

        public String getLast_comment_date_desc() {
            return last_comment_date_desc;
        }

        public void setLast_comment_date_desc(String last_comment_date_desc) {
            this.last_comment_date_desc = last_comment_date_desc;
        }

        public String getIsmore() {
            return ismore;
        }

        public void setIsmore(String ismore) {
            this.ismore = ismore;
        }

        public String getTotal() {
            return total;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getPrePage() {
            return prePage;
        }

        public void setPrePage(String prePage) {
            this.prePage = prePage;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public String getLastPage() {
            return lastPage;
        }

        public void setLastPage(String lastPage) {
            this.lastPage = lastPage;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }

        public String getPicNum() {
            return picNum;
        }

        public void setPicNum(String picNum) {
            this.picNum = picNum;
        }

        public String getVideoNum() {
            return videoNum;
        }

        public void setVideoNum(String videoNum) {
            this.videoNum = videoNum;
        }

        public List<ReviewModel> getLists() {
            return lists;
        }

        public void setLists(List<ReviewModel> lists) {
            this.lists = lists;
        }

    }
}
