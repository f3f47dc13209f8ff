/*
 * Gson target for a list of comment percents. DataBean carries an overall comment_percent, a
 * start/end range and ListBean rows, each holding a teacher's id, title, comment and arrive counts
 * and percent. The classes are plain fields with getters and setters and no logic. Every field
 * stays null when its key is absent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class StatisticReviewRateListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("comment_percent")
        private String commentPercent;
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        /**
         * This list is null, not empty, when "list" is missing.
         */
        @SerializedName("list")
        private List<ListBean> list;

        public String getCommentPercent() {
            return commentPercent;
        }

        public void setCommentPercent(String commentPercent) {
            this.commentPercent = commentPercent;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each row's numbers stay strings, so any ordering or arithmetic on them needs the caller
         * to parse them first.
         */
        public static class ListBean implements Serializable {
            @SerializedName("teacher_id")
            private String teacherId;
            @SerializedName("teacher_title")
            private String teacherTitle;
            @SerializedName("comment_num")
            private String commentNum;
            @SerializedName("arrive_num")
            private String arriveNum;
            @SerializedName("comment_percent")
            private String commentPercent;
            private String ranking;

            public String getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(String teacherId) {
                this.teacherId = teacherId;
            }

            public String getTeacherTitle() {
                return teacherTitle;
            }

            public void setTeacherTitle(String teacherTitle) {
                this.teacherTitle = teacherTitle;
            }

            public String getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(String commentNum) {
                this.commentNum = commentNum;
            }

            public String getArriveNum() {
                return arriveNum;
            }

            public void setArriveNum(String arriveNum) {
                this.arriveNum = arriveNum;
            }

            public String getCommentPercent() {
                return commentPercent;
            }

            public void setCommentPercent(String commentPercent) {
                this.commentPercent = commentPercent;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }
        }
    }
}
