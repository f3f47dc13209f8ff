/*
 * Gson maps a JSON response into KsStaticsDetailBean, whose data object carries a set of summary
 * values for a start–end range and a list of KsStaticsDetailModel rows. Every summary value is
 * kept as a string, and nothing here computes or checks them, so totals such as calNum are shown
 * as sent. The accessors only get and set, so any link between the totals and the list is left to
 * the server and to callers.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.KsStaticsDetailModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * Adds only the data object; Gson leaves it null if the response has no data key, so screens
 * should check it before reading any total.
 */
public class KsStaticsDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder: setters only assign and notify nothing, so a view showing these values must be
     * bound again after a change.
     */
    public static class DataBean {
        /**
         * Count-like keys are stored as strings: a JSON number 8 arrives as "8", so callers parse
         * them and must handle null or non-numeric text themselves.
         */
        @SerializedName("cal_num")
        private String calNum;
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        @SerializedName("student_num")
        private String studentNum;
        @SerializedName("ks_mem")
        private String ksMem;
        @SerializedName("ks_teacher")
        private String ksTeacher;
        /**
         * Each _leave key sits beside the field with the same name minus that suffix, for example
         * ks_teacher_main and ks_teacher_main_leave. The class keeps them as separate strings and
         * never combines or compares them.
         */
        @SerializedName("ks_teacher_leave")
        private String ksTeacherLeave;
        @SerializedName("ks_teacher_main_leave")
        private String ksTeacherMainLeave;
        @SerializedName("ks_teacher_s_leave")
        private String ksTeacherSLeave;
        @SerializedName("ks_teacher_t_leave")
        private String ksTeacherTLeave;
        @SerializedName("ks_teacher_s_t_leave")
        private String ksTeacherSTLeave;
        @SerializedName("ks_teacher_main")
        private String ksTeacherMain;
        @SerializedName("ks_teacher_s")
        private String ksTeacherS;
        @SerializedName("ks_teacher_t")
        private String ksTeacherT;
        @SerializedName("ks_teacher_s_t")
        private String ksTeacherST;
        /**
         * Null when the key is absent and empty when it is an empty array; callers need to handle
         * both before listing rows.
         */
        @SerializedName("list")
        private List<KsStaticsDetailModel> list;

        public String getCalNum() {
            return calNum;
        }

        public void setCalNum(String calNum) {
            this.calNum = calNum;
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

        public String getStudentNum() {
            return studentNum;
        }

        public void setStudentNum(String studentNum) {
            this.studentNum = studentNum;
        }

        public String getKsMem() {
            return ksMem;
        }

        public void setKsMem(String ksMem) {
            this.ksMem = ksMem;
        }

        public String getKsTeacher() {
            return ksTeacher;
        }

        public void setKsTeacher(String ksTeacher) {
            this.ksTeacher = ksTeacher;
        }

        public String getKsTeacherLeave() {
            return ksTeacherLeave;
        }

        public void setKsTeacherLeave(String ksTeacherLeave) {
            this.ksTeacherLeave = ksTeacherLeave;
        }

        public List<KsStaticsDetailModel> getList() {
            return list;
        }

        public void setList(List<KsStaticsDetailModel> list) {
            this.list = list;
        }

        public String getKsTeacherMain() {
            return ksTeacherMain;
        }

        public void setKsTeacherMain(String ksTeacherMain) {
            this.ksTeacherMain = ksTeacherMain;
        }

        public String getKsTeacherS() {
            return ksTeacherS;
        }

        public void setKsTeacherS(String ksTeacherS) {
            this.ksTeacherS = ksTeacherS;
        }

        public String getKsTeacherT() {
            return ksTeacherT;
        }

        public void setKsTeacherT(String ksTeacherT) {
            this.ksTeacherT = ksTeacherT;
        }

        public String getKsTeacherST() {
            return ksTeacherST;
        }

        public void setKsTeacherST(String ksTeacherST) {
            this.ksTeacherST = ksTeacherST;
        }

        public String getKsTeacherMainLeave() {
            return ksTeacherMainLeave;
        }

        public void setKsTeacherMainLeave(String ksTeacherMainLeave) {
            this.ksTeacherMainLeave = ksTeacherMainLeave;
        }

        public String getKsTeacherSLeave() {
            return ksTeacherSLeave;
        }

        public void setKsTeacherSLeave(String ksTeacherSLeave) {
            this.ksTeacherSLeave = ksTeacherSLeave;
        }

        public String getKsTeacherTLeave() {
            return ksTeacherTLeave;
        }

        public void setKsTeacherTLeave(String ksTeacherTLeave) {
            this.ksTeacherTLeave = ksTeacherTLeave;
        }

        public String getKsTeacherSTLeave() {
            return ksTeacherSTLeave;
        }

        public void setKsTeacherSTLeave(String ksTeacherSTLeave) {
            this.ksTeacherSTLeave = ksTeacherSTLeave;
        }
    }
}
