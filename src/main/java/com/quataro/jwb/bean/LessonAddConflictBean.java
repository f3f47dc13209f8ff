/*
 * Parses the response to adding a lesson: Gson fills data with a result flag, ids, two flag
 * strings and two conflict lists, each keyed by its @SerializedName name. Each CtListBean entry
 * describes one clashing calendar slot with per-resource flags and counts, and its Line1 and Line2
 * turn that entry into two display lines. Each CrListBean entry describes one clashing booking by
 * venue names, date and times, and is also rendered through Line1 and Line2. All values arrive as
 * strings and nothing here validates them, so any key the response omits is read back as null.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.utils.DateUtils;

import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * LessonAddConflictBean
 * 添加课时时的返回
 */

public class LessonAddConflictBean extends BaseBean {

    /**
     * The whole payload sits under the "data" key and stays null when the response has no such
     * key, so callers of getData must check it before reading nested fields.
     */
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a String even when it carries a number or a flag, which is why the checks in
     * this file compare against string literals such as "1" and "0" rather than ints.
     */
    public static class DataBean {
        @SerializedName("suc")
        private String suc;
        @SerializedName("lesson_id")
        private String lessonId;
        @SerializedName("cal_id")
        private String calId;
        /**
         * has_ct and has_cr are kept as raw strings beside ct_list and cr_list; flags and lists
         * are separate keys, and nothing here checks that they agree.
         */
        @SerializedName("has_ct")
        private String hasCt;
        @SerializedName("has_cr")
        private String hasCr;
        @SerializedName("ct_list")
        private List<CtListBean> ctList;
        @SerializedName("cr_list")
        private List<CrListBean> crList;

        public String getSuc() {
            return suc;
        }

        public void setSuc(String suc) {
            this.suc = suc;
        }

        public String getCalId() {
            return calId;
        }

        public void setCalId(String calId) {
            this.calId = calId;
        }

        public String getLessonId() {
            return lessonId;
        }

        public void setLessonId(String lessonId) {
            this.lessonId = lessonId;
        }

        public String getHasCt() {
            return hasCt;
        }

        public void setHasCt(String hasCt) {
            this.hasCt = hasCt;
        }

        public List<CtListBean> getCtList() {
            return ctList;
        }

        public void setCtList(List<CtListBean> ctList) {
            this.ctList = ctList;
        }

        public String getHasCr() {
            return hasCr;
        }

        public void setHasCr(String hasCr) {
            this.hasCr = hasCr;
        }

        public List<CrListBean> getCrList() {
            return crList;
        }

        public void setCrList(List<CrListBean> crList) {
            this.crList = crList;
        }

        /**
         * One conflicting calendar slot. The fields ending in Ct are flags, and Line2 treats only
         * the exact string "1" as a clash. calMemCtNum is a count instead.
         */
        public static class CtListBean {

            @SerializedName("cal_date")
            private String calDate;
            @SerializedName("cal_day")
            private String calDay;
            @SerializedName("cal_stime")
            private String calStime;
            @SerializedName("cal_etime")
            private String calEtime;
            @SerializedName("cal_room_id")
            private String calRoomId;
            @SerializedName("cal_room_title")
            private String calRoomTitle;
            @SerializedName("cal_room_ct")
            private String calRoomCt;
            @SerializedName("cal_course_id")
            private String calCourseId;
            @SerializedName("cal_course_title")
            private String calCourseTitle;
            @SerializedName("cal_class_id")
            private String calClassId;
            @SerializedName("cal_class_title")
            private String calClassTitle;
            @SerializedName("cal_teacher_id")
            private String calTeacherId;
            @SerializedName("cal_teacher_title")
            private String calTeacherTitle;
            @SerializedName("cal_teacher_ct")
            private String calTeacherCt;
            /**
             * The cal_teacher_t trio has no getters or setters, but Gson writes private fields by
             * reflection, so Line2 still sees their values after parsing.
             */
            @SerializedName("cal_teacher_t")
            private String calTeacherT;
            @SerializedName("cal_teacher_t_title")
            private String calTeacherTTitle;
            @SerializedName("cal_teacher_t_ct")
            private String calTeacherTCt;
            @SerializedName("cal_teacher_s")
            private String calTeacherS;
            @SerializedName("cal_teacher_s_title")
            private String calTeacherSTitle;
            @SerializedName("cal_teacher_s_ct")
            private String calTeacherSCt;
            @SerializedName("cal_mem_num")
            private String calMemNum;
            @SerializedName("cal_mem_ct_num")
            private String calMemCtNum;
            /**
             * Holds the student list as one already-joined string, which Line2 inserts verbatim
             * inside parentheses.
             */
            @SerializedName("cal_mem_ct_list")
            private String calMemCtList;
            @SerializedName("cal_id")
            private String calId;

            public String getCalId() {
                return calId;
            }

            public void setCalId(String calId) {
                this.calId = calId;
            }

            public String getCalDate() {
                return calDate;
            }

            public void setCalDate(String calDate) {
                this.calDate = calDate;
            }

            public String getCalDay() {
                return calDay;
            }

            public void setCalDay(String calDay) {
                this.calDay = calDay;
            }

            public String getCalStime() {
                return calStime;
            }

            public void setCalStime(String calStime) {
                this.calStime = calStime;
            }

            public String getCalEtime() {
                return calEtime;
            }

            public void setCalEtime(String calEtime) {
                this.calEtime = calEtime;
            }

            public String getCalRoomId() {
                return calRoomId;
            }

            public void setCalRoomId(String calRoomId) {
                this.calRoomId = calRoomId;
            }

            public String getCalRoomTitle() {
                return calRoomTitle;
            }

            public void setCalRoomTitle(String calRoomTitle) {
                this.calRoomTitle = calRoomTitle;
            }

            public String getCalRoomCt() {
                return calRoomCt;
            }

            public void setCalRoomCt(String calRoomCt) {
                this.calRoomCt = calRoomCt;
            }

            public String getCalCourseId() {
                return calCourseId;
            }

            public void setCalCourseId(String calCourseId) {
                this.calCourseId = calCourseId;
            }

            public String getCalCourseTitle() {
                return calCourseTitle;
            }

            public void setCalCourseTitle(String calCourseTitle) {
                this.calCourseTitle = calCourseTitle;
            }

            public String getCalClassId() {
                return calClassId;
            }

            public void setCalClassId(String calClassId) {
                this.calClassId = calClassId;
            }

            public String getCalClassTitle() {
                return calClassTitle;
            }

            public void setCalClassTitle(String calClassTitle) {
                this.calClassTitle = calClassTitle;
            }

            public String getCalTeacherId() {
                return calTeacherId;
            }

            public void setCalTeacherId(String calTeacherId) {
                this.calTeacherId = calTeacherId;
            }

            public String getCalTeacherTitle() {
                return calTeacherTitle;
            }

            public void setCalTeacherTitle(String calTeacherTitle) {
                this.calTeacherTitle = calTeacherTitle;
            }

            public String getCalTeacherCt() {
                return calTeacherCt;
            }

            public void setCalTeacherCt(String calTeacherCt) {
                this.calTeacherCt = calTeacherCt;
            }

            public String getCalTeacherS() {
                return calTeacherS;
            }

            public void setCalTeacherS(String calTeacherS) {
                this.calTeacherS = calTeacherS;
            }

            public String getCalTeacherSTitle() {
                return calTeacherSTitle;
            }

            public void setCalTeacherSTitle(String calTeacherSTitle) {
                this.calTeacherSTitle = calTeacherSTitle;
            }

            public String getCalTeacherSCt() {
                return calTeacherSCt;
            }

            public void setCalTeacherSCt(String calTeacherSCt) {
                this.calTeacherSCt = calTeacherSCt;
            }

            public String getCalMemNum() {
                return calMemNum;
            }

            public void setCalMemNum(String calMemNum) {
                this.calMemNum = calMemNum;
            }

            public String getCalMemCtNum() {
                return calMemCtNum;
            }

            public void setCalMemCtNum(String calMemCtNum) {
                this.calMemCtNum = calMemCtNum;
            }

            public String getCalMemCtList() {
                return calMemCtList;
            }

            public void setCalMemCtList(String calMemCtList) {
                this.calMemCtList = calMemCtList;
            }

            /**
             * Builds a two-line heading: date, weekday in parentheses, then the time span, a
             * newline and the class title. For example, D, W, S, E and C give "D (W) S-E\n班级：C".
             * Any null field is printed as the text "null" by string concatenation.
             */
            public String Line1() {
                return calDate + " (" + calDay + ") " + calStime + "-" + calEtime + "\n"
                        + "班级：" + calClassTitle;
            }

            /**
             * Starts from "冲突:" and appends one "label(title)," clause per resource in clash, in a
             * fixed order: teacher, the S assistant, the T assistant, students, room. Both
             * assistant checks use the same label. Example: calTeacherCt "1" with title A and
             * calMemCtNum "2" with list "B、C", with the other flags not "1", gives
             * "冲突:老师(A),2个学员(B、C),", which the final cut trims to "冲突:老师(A),2个学员(B、C)". With no
             * clauses, the cut removes the colon instead and the result is "冲突".
             */
            public String Line2() {
                String str = "冲突:";
                if ("1".equals(calTeacherCt)) {
                    str += "老师(" + calTeacherTitle + "),";
                }

                if ("1".equals(calTeacherSCt)) {
                    str += "助教老师(" + calTeacherSTitle + "),";
                }

                if ("1".equals(calTeacherTCt)) {
                    str += "助教老师(" + calTeacherTTitle + "),";
                }

                // Unlike the other checks, this one is negative: every value except exactly "0",
                // null included, adds the student clause with the raw count.
                if (!"0".equals(calMemCtNum)) {
                    str += calMemCtNum + "个学员(" + calMemCtList + "),";
                }

                if ("1".equals(calRoomCt)) {
                    str += "教室(" + calRoomTitle + "),";
                }

                // drop the trailing separator
                return str.substring(0, str.length() - 1);
            }
        }

        /**
         * One conflicting booking, identified by venue names, a date and a start/end pair rather
         * than by ids.
         */
        public static class CrListBean {

            /**
             * This is the only field that Line1 does not print verbatim; it passes through
             * DateUtils.getDateWithWeekDay first.
             */
            @SerializedName("dated")
            private String dated;
            @SerializedName("start")
            private String start;
            @SerializedName("end")
            private String end;
            @SerializedName("title")
            private String title;
            @SerializedName("area_title")
            private String areaTitle;
            @SerializedName("arena_title")
            private String arenaTitle;
            @SerializedName("zone_title")
            private String zoneTitle;

            public String getDated() {
                return dated;
            }

            public void setDated(String dated) {
                this.dated = dated;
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

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAreaTitle() {
                return areaTitle;
            }

            public void setAreaTitle(String areaTitle) {
                this.areaTitle = areaTitle;
            }

            public String getArenaTitle() {
                return arenaTitle;
            }

            public void setArenaTitle(String arenaTitle) {
                this.arenaTitle = arenaTitle;
            }

            public String getZoneTitle() {
                return zoneTitle;
            }

            public void setZoneTitle(String zoneTitle) {
                this.zoneTitle = zoneTitle;
            }

            /**
             * Joins arena and area with a dash, then adds the zone, the date as returned by
             * DateUtils.getDateWithWeekDay and the time span. For example, arena P, area Q, zone
             * R, start S and end E give "P-Q R <date> S-E". Null fields print as "null".
             */
            public String Line1() {
                return arenaTitle + "-" + areaTitle + " " + getZoneTitle() + " "
                        + DateUtils.getDateWithWeekDay(dated) + " " + start + "-" + end;
            }

            /**
             * The second display line names the linked room taken from title.
             */
            public String Line2() {
                return "关联教室:" + title;
            }
        }
    }
}
