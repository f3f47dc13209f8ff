/*
 * Gson target for teacher statistics. DataBean holds string figures beside their "_compare"
 * counterparts, a start/end range and a per-teacher comment list. Its one piece of logic,
 * getCalLengthTitle, turns the integer under "length" into an hours-and-minutes label with smaller
 * unit suffixes. When that integer cannot be parsed, it falls back to the "cal_length" text.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.network.BaseBean;

public class StatisticJiaoWuTeacherBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("teacher_hour")
        private String teacherHour;
        @SerializedName("teacher_hour_compare")
        private String teacherHourCompare;

        @SerializedName("cal_length")
        private String calLength;
        @SerializedName("cal_length_compare")
        private String calLengthCompare;
        /**
         * This field has no getter or setter; Gson sets it from "length", and only
         * getCalLengthTitle reads it, parsing the string on every call.
         */
        @SerializedName("length")
        private String lengthInt;
        @SerializedName("comment_percent")
        private String commentPercent;
        @SerializedName("comment_percent_compare")
        private String commentPercentCompare;
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        @SerializedName("comment_list")
        private List<CommentListBean> commentList;

        public String getTeacherHour() {
            return teacherHour;
        }

        public void setTeacherHour(String teacherHour) {
            this.teacherHour = teacherHour;
        }

        public String getTeacherHourCompare() {
            return teacherHourCompare;
        }

        public void setTeacherHourCompare(String teacherHourCompare) {
            this.teacherHourCompare = teacherHourCompare;
        }

        public String getCalLength() {
            return calLength;
        }

        /**
         * Builds a label such as "2小时15分" from lengthInt = "135". It appends the quotient and the
         * remainder of division by 60, each followed by its unit suffix. Only the suffixes get an
         * AbsoluteSizeSpan, so the digits keep the size of the view that shows the text. Any
         * exception sends the method to the plain calLength text instead.
         */
        public SpannableStringBuilder getCalLengthTitle() {
            try {
                // parseInt throws NumberFormatException on null, empty, decimal or out-of-range
                // text, and the catch below handles all of these.
                int time = Integer.parseInt(lengthInt);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                // Integer division truncates toward zero: 135 gives 2 here and 15 below, while -75
                // gives -1 and -15.
                stringBuilder.append(String.valueOf(time / 60));

                SpannableStringBuilder hour = new SpannableStringBuilder("小时");
                // The range 0 to 2 covers both characters of the hour suffix. The size in pixels
                // comes from PXUtils.spToPx(14).
                hour.setSpan(new AbsoluteSizeSpan(PXUtils.spToPx(14)), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(hour);

                stringBuilder.append(String.valueOf(time % 60));

                SpannableStringBuilder minute = new SpannableStringBuilder("分");
                // The range 0 to 1 covers the single character of the minute suffix, sized the
                // same as the hour suffix.
                minute.setSpan(new AbsoluteSizeSpan(PXUtils.spToPx(14)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(minute);

                return stringBuilder;
            } catch (Exception ignored) {
                return new SpannableStringBuilder(calLength);
            }
        }

        public void setCalLength(String calLength) {
            this.calLength = calLength;
        }

        public String getCalLengthCompare() {
            return calLengthCompare;
        }

        public void setCalLengthCompare(String calLengthCompare) {
            this.calLengthCompare = calLengthCompare;
        }

        public String getCommentPercent() {
            return commentPercent;
        }

        public void setCommentPercent(String commentPercent) {
            this.commentPercent = commentPercent;
        }

        public String getCommentPercentCompare() {
            return commentPercentCompare;
        }

        public void setCommentPercentCompare(String commentPercentCompare) {
            this.commentPercentCompare = commentPercentCompare;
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

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        /**
         * One row of comment_list: a teacher's id and title, plus that teacher's comment percent
         * and the arrive and comment counts. All values are strings exactly as sent.
         */
        public static class CommentListBean implements Serializable {
            @SerializedName("teacher_id")
            private String teacherId;
            @SerializedName("teacher_title")
            private String teacherTitle;
            @SerializedName("comment_percent")
            private String commentPercent;
            @SerializedName("arrive_num")
            private String arriveNum;
            @SerializedName("comment_num")
            private String commentNum;


            public String getArriveNum() {
                return arriveNum;
            }

            public void setArriveNum(String arriveNum) {
                this.arriveNum = arriveNum;
            }

            public String getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(String commentNum) {
                this.commentNum = commentNum;
            }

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

            public String getCommentPercent() {
                return commentPercent;
            }

            public void setCommentPercent(String commentPercent) {
                this.commentPercent = commentPercent;
            }
        }
    }
}
