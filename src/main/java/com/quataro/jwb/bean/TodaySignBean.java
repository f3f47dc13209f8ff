/*
 * Holds one page of today's sign-in records together with attendance counters and paging state, as
 * Gson parses them from the "data" object. Besides plain accessors, getDesc builds a display
 * string that puts a grey label from RedText before each of four counters, ready to set on a text
 * view.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.TodaySignModel;
import com.quataro.jwb.utils.RedText;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TodaySignBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Missing numeric keys leave these primitives at 0, so a zero count cannot be told apart
         * from an absent one.
         */
        @SerializedName("totalCount")
        private int totalCount;
        @SerializedName("arriveCount")
        private int arriveCount;
        @SerializedName("leaveCount")
        private int leaveCount;
        @SerializedName("truancyCount")
        private int truancyCount;
        @SerializedName("commentCount")
        private int commentCount;
        /**
         * Percentages stay as the server formats them; nothing here computes them from the
         * counters.
         */
        @SerializedName("commentPercent")
        private String commentPercent;
        @SerializedName("arrivePercent")
        private String arrivePercent;
        @SerializedName("totalPage")
        private int totalPage;
        @SerializedName("nowPage")
        private int nowPage;
        /**
         * hasMore and nextPage are taken from the server unchanged; nothing here checks that
         * nextPage follows nowPage or stays within totalPage.
         */
        @SerializedName("hasMore")
        private boolean hasMore;
        @SerializedName("nextPage")
        private int nextPage;
        @SerializedName("list")
        private List<TodaySignModel> list;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getArriveCount() {
            return arriveCount;
        }

        public void setArriveCount(int arriveCount) {
            this.arriveCount = arriveCount;
        }

        public int getLeaveCount() {
            return leaveCount;
        }

        public void setLeaveCount(int leaveCount) {
            this.leaveCount = leaveCount;
        }

        public int getTruancyCount() {
            return truancyCount;
        }

        public void setTruancyCount(int truancyCount) {
            this.truancyCount = truancyCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public String getArrivePercent() {
            return arrivePercent;
        }

        public void setArrivePercent(String arrivePercent) {
            this.arrivePercent = arrivePercent;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getNowPage() {
            return nowPage;
        }

        public void setNowPage(int nowPage) {
            this.nowPage = nowPage;
        }

        public boolean isHasMore() {
            return hasMore;
        }

        public void setHasMore(boolean hasMore) {
            this.hasMore = hasMore;
        }

        public int getNextPage() {
            return nextPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public List<TodaySignModel> getList() {
            return list;
        }

        public void setList(List<TodaySignModel> list) {
            this.list = list;
        }

        /**
         * Builds a new builder on each call, so no spans are shared between views. Labels go
         * through RedText.getGrey and numbers are appended as plain text, in the order total,
         * arrive, leave, comment. With totalCount 12, arriveCount 10, leaveCount 1 and
         * commentCount 8 the text reads label 12, label 10, label 1, label 8. truancyCount and the
         * percent strings are not part of it.
         */
        public SpannableStringBuilder getDesc() {
            SpannableStringBuilder descText = new SpannableStringBuilder();

            descText.append(RedText.getGrey("总人次"));
            descText.append(String.valueOf(totalCount));

            // Each later label starts with a full-width comma, which separates it from the
            // preceding number.
            descText.append(RedText.getGrey("，实到人次"));
            descText.append(String.valueOf(arriveCount));

            descText.append(RedText.getGrey("，请假人次"));
            descText.append(String.valueOf(leaveCount));

            descText.append(RedText.getGrey("，已课评"));
            descText.append(String.valueOf(commentCount));

            return descText;
        }

        public String getCommentPercent() {
            return commentPercent;
        }

        public void setCommentPercent(String commentPercent) {
            this.commentPercent = commentPercent;
        }

    }
}
