/*
 * Models a Gson-parsed lesson detail response nested as data.info. Every value, including ids,
 * price and ks_left, is kept as a String exactly as the JSON gives it. The classes only map JSON
 * keys to fields through @SerializedName and expose them with getters and setters that do no
 * parsing, validation or change notification. Callers must convert numbers themselves and should
 * expect null for any key absent from the JSON. Changing a key string in an annotation breaks the
 * mapping for that field.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class RealLessonDetailBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Only the info object is read from data; Gson ignores any other keys under data.
     */
    public static class DataBean {

        @SerializedName("info")
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        /**
         * Flat holder for one lesson record, matched field by field to the snake_case keys below.
         * It has no nested objects, so the whole record is read in one level.
         */
        public static class InfoBean {

            /**
             * lesson_id and cal_id are held as strings, so comparing records means using equals,
             * not numeric checks.
             */
            @SerializedName("lesson_id")
            private String lessonId;
            @SerializedName("cal_id")
            private String calId;
            /**
             * type is raw text stored next to its display form type_title. Code that branches on
             * type must compare strings.
             */
            @SerializedName("type")
            private String type;
            @SerializedName("type_title")
            private String typeTitle;
            /**
             * The mem_ group holds id, type, title, sub-title and logo, all as raw strings with no
             * defaults.
             */
            @SerializedName("mem_id")
            private String memId;
            @SerializedName("mem_type")
            private String memType;
            @SerializedName("mem_title")
            private String memTitle;
            @SerializedName("mem_title_sub")
            private String memTitleSub;
            @SerializedName("mem_logo")
            private String memLogo;
            /**
             * sign, sign_title, comment and comment_reply are plain text. An absent comment stays
             * null rather than empty, so display code must handle null.
             */
            @SerializedName("sign")
            private String sign;
            @SerializedName("comment")
            private String comment;
            @SerializedName("comment_reply")
            private String commentReply;
            @SerializedName("sign_title")
            private String signTitle;
            /**
             * ks_left, wipe, wipe_type and price are kept as strings, so any arithmetic on them
             * needs the caller to parse them first.
             */
            @SerializedName("ks_left")
            private String ksLeft;
            @SerializedName("wipe")
            private String wipe;
            @SerializedName("wipe_type")
            private String wipeType;
            @SerializedName("price")
            private String price;
            /**
             * The cal_-prefixed fields sit beside cal_id in the same flat record. cal_dated is a
             * string, so sorting by it is text ordering, not date ordering.
             */
            @SerializedName("cal_teacher_title")
            private String calTeacherTitle;
            @SerializedName("cal_teacher_logo")
            private String calTeacherLogo;
            @SerializedName("cal_team_title")
            private String calTeamTitle;
            @SerializedName("cal_time_title")
            private String calTimeTitle;
            @SerializedName("cal_course_title")
            private String calCourseTitle;
            @SerializedName("cal_course_id")
            private String calCourseId;
            @SerializedName("cal_dated")
            private String calDated;

            /**
             * The accessors below are plain reads and writes with no side effects. Setting a value
             * never alerts bound views or rechecks the record.
             */
            public String getLessonId() {
                return lessonId;
            }

            public void setLessonId(String lessonId) {
                this.lessonId = lessonId;
            }

            public String getCalId() {
                return calId;
            }

            public void setCalId(String calId) {
                this.calId = calId;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTypeTitle() {
                return typeTitle;
            }

            public void setTypeTitle(String typeTitle) {
                this.typeTitle = typeTitle;
            }

            public String getMemId() {
                return memId;
            }

            public void setMemId(String memId) {
                this.memId = memId;
            }

            public String getMemType() {
                return memType;
            }

            public void setMemType(String memType) {
                this.memType = memType;
            }

            public String getMemTitle() {
                return memTitle;
            }

            public void setMemTitle(String memTitle) {
                this.memTitle = memTitle;
            }

            public String getMemTitleSub() {
                return memTitleSub;
            }

            public void setMemTitleSub(String memTitleSub) {
                this.memTitleSub = memTitleSub;
            }

            public String getMemLogo() {
                return memLogo;
            }

            public void setMemLogo(String memLogo) {
                this.memLogo = memLogo;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getCommentReply() {
                return commentReply;
            }

            public void setCommentReply(String commentReply) {
                this.commentReply = commentReply;
            }

            public String getSignTitle() {
                return signTitle;
            }

            public void setSignTitle(String signTitle) {
                this.signTitle = signTitle;
            }

            public String getKsLeft() {
                return ksLeft;
            }

            public void setKsLeft(String ksLeft) {
                this.ksLeft = ksLeft;
            }

            public String getWipe() {
                return wipe;
            }

            public void setWipe(String wipe) {
                this.wipe = wipe;
            }

            public String getWipeType() {
                return wipeType;
            }

            public void setWipeType(String wipeType) {
                this.wipeType = wipeType;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCalTeacherTitle() {
                return calTeacherTitle;
            }

            public void setCalTeacherTitle(String calTeacherTitle) {
                this.calTeacherTitle = calTeacherTitle;
            }

            public String getCalTeacherLogo() {
                return calTeacherLogo;
            }

            public void setCalTeacherLogo(String calTeacherLogo) {
                this.calTeacherLogo = calTeacherLogo;
            }

            public String getCalTeamTitle() {
                return calTeamTitle;
            }

            public void setCalTeamTitle(String calTeamTitle) {
                this.calTeamTitle = calTeamTitle;
            }

            public String getCalTimeTitle() {
                return calTimeTitle;
            }

            public void setCalTimeTitle(String calTimeTitle) {
                this.calTimeTitle = calTimeTitle;
            }

            public String getCalCourseTitle() {
                return calCourseTitle;
            }

            public void setCalCourseTitle(String calCourseTitle) {
                this.calCourseTitle = calCourseTitle;
            }

            public String getCalCourseId() {
                return calCourseId;
            }

            public void setCalCourseId(String calCourseId) {
                this.calCourseId = calCourseId;
            }

            public String getCalDated() {
                return calDated;
            }

            public void setCalDated(String calDated) {
                this.calDated = calDated;
            }
        }
    }
}
