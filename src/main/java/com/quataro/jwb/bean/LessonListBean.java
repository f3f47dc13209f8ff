/*
 * Parses a page of lessons: Gson maps "data" onto DataEntity, which carries the lesson list, a
 * start/end range, a next date, a more flag, batch details and two totals. Every scalar stays as
 * the string the server sent, and nothing here parses or checks it.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.BatchModel;
import com.quataro.jwb.bean.model.LessonModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class LessonListBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /**
         * The JSON key is next_dated while the field is nextDate, so a rename on either side has
         * to keep this annotation in step.
         */
        @SerializedName("next_dated")
        private String nextDate;
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        @SerializedName("batch_lesson_sign")
        private String batchLessonSign;
        /**
         * Null when the response omits "lists"; a caller must check it before iterating.
         */
        @SerializedName("lists")
        private List<LessonModel> lists;

        /**
         * The field name differs from its key, batch_info, and the getter and setter follow the
         * field name.
         */
        @SerializedName("batch_info")
        private BatchModel batchModel;

        /**
         * Kept as a raw string, so any test on it compares text, not a boolean.
         */
        @SerializedName("is_more")
        private String isMore;

        @SerializedName("student_num")
        private String studentNum;

        @SerializedName("ks_num")
        private String ksNum;

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }

        public BatchModel getBatchModel() {
            return batchModel;
        }

        public void setBatchModel(BatchModel batchModel) {
            this.batchModel = batchModel;
        }

        public List<LessonModel> getLists() {
            return lists;
        }

        public void setLists(List<LessonModel> lists) {
            this.lists = lists;
        }

        public String getNextDate() {
            return nextDate;
        }

        public void setNextDate(String nextDate) {
            this.nextDate = nextDate;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getBatchLessonSign() {
            return batchLessonSign;
        }

        public void setBatchLessonSign(String batchLessonSign) {
            this.batchLessonSign = batchLessonSign;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getStudentNum() {
            return studentNum;
        }

        public void setStudentNum(String studentNum) {
            this.studentNum = studentNum;
        }

        public String getKsNum() {
            return ksNum;
        }

        public void setKsNum(String ksNum) {
            this.ksNum = ksNum;
        }
    }
}
