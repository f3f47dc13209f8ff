/*
 * Holds one leave record that Gson decodes from the JSON keys named in each @SerializedName, and
 * binds it to Android data binding views. Most setters store the value and then fire its BR id
 * through a transient PropertyChangeRegistry, which is rebuilt on first use if Java
 * deserialization left it null. Several getters derive display text instead of returning a field:
 * getReason substitutes a placeholder, and the deal and change getters pick a teacher title or
 * reformat a timestamp. getCalToDesc, hasCalToLesson and showLargeButton branch on the string
 * state and on the nested calTo lesson. Gson fills the fields directly, so decoding fires no
 * notifications.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.TextUtils;

import java.io.Serializable;
import java.text.ParseException;

import moe.renbezo.baseutils.utils.TextHelper;

public class LeaveModel implements Observable, Serializable {

    @SerializedName("leave_id")
    private String leaveID;
    @SerializedName("mem_name")
    private String memName;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_tel")
    private String memTel;
    @SerializedName("mem_num")
    private String memNum;
    /**
     * The JSON key is mem_logo, not mem_avatar. Renaming this key changes which value lands in
     * memAvatar.
     */
    @SerializedName("mem_logo")
    private String memAvatar;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("cal_id")
    private String calId;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("class_id")
    private String classId;
    @SerializedName("class_title")
    private String classTitle;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("teacher_id")
    private String teacherID;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_s")
    private String teacherS;
    @SerializedName("teacher_hour")
    private String teacherHour;
    @SerializedName("teacher_s_title")
    private String teacherSTitle;
    /**
     * dated, weekday and timeTitle describe the original lesson. The to* fields further down hold
     * the same kinds of values for the target lesson.
     */
    @SerializedName("dated")
    private String dated;
    @SerializedName("weekday")
    private String weekday;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("hours")
    private String hours;
    /**
     * Stored raw. Only getReason replaces a value that TextUtils.isVisible rejects.
     */
    @SerializedName("reason")
    private String reason;
    @SerializedName("type")
    private String type;
    @SerializedName("cont")
    private String cont;
    /**
     * Compared as exact strings. "5" and "2" select the fixed texts in getCalToDesc, and "2" also
     * turns on showLargeButton.
     */
    @SerializedName("state")
    private String state;
    @SerializedName("state_title")
    private String stateTitle;
    @SerializedName("over")
    private String over;
    @SerializedName("created")
    private String created;
    @SerializedName("leave_type")
    private String leaveType;
    @SerializedName("leave_type_title")
    private String leaveTypeTitle;

    @SerializedName("wipe")
    private String wipe;
    @SerializedName("leave_left")
    private String leaveLeft;
    @SerializedName("lesson_del")
    private String lessonDel;
    @SerializedName("from_course_id")
    private String fromCourseId;
    @SerializedName("from_lesson_id")
    private String fromLessonId;
    @SerializedName("to_lesson_id")
    private String toLessonId;
    @SerializedName("to_course_id")
    private String toCourseID;
    @SerializedName("to_course_title")
    private String toCourseTitle;
    @SerializedName("to_teacher_id")
    private String toTeacherID;
    @SerializedName("to_teacher_title")
    private String toTeacherTitle;

    @SerializedName("deal_teacher_id")
    private String dealTeacherID;
    @SerializedName("deal_teacher_title")
    private String dealTeacherTitle;
    /**
     * Expected in the pattern "yyyy-MM-dd HH:mm:ss". Other text makes getDealShowDate return it
     * unchanged.
     */
    @SerializedName("deal_time")
    private String dealTime;


    /**
     * The change fields take precedence over the deal fields in getDealTeacherShowTitle whenever
     * the change title is present.
     */
    @SerializedName("change_teacher_id")
    private String changeTeacherID;
    @SerializedName("change_teacher_title")
    private String changeTeacherTitle;
    @SerializedName("change_time")
    private String changeTime;

    @SerializedName("to_dated")
    private String toDated;
    @SerializedName("to_weekday")
    private String toWeekday;
    @SerializedName("to_time_title")
    private String toTimeTitle;


    /**
     * Read by getCalToDesc only when calTo has calId "0". It is appended after the fixed marker
     * and a space.
     */
    @SerializedName("up_cont")
    private String upCont;
    /**
     * Nested target lesson. May be null when the server response omits it.
     */
    @SerializedName("cal_to")
    private LessonModel calTo;
    @SerializedName("up_teacher_id")
    private String upTeacherId;
    @SerializedName("up_teacher_title")
    private String upTeacherTitle;
    @SerializedName("leave_tip")
    private String leaveTip;


    public String getUpCont() {
        return upCont;
    }

    public void setUpCont(String upCont) {
        this.upCont = upCont;
    }

    public LessonModel getCalTo() {
        return calTo;
    }

    public void setCalTo(LessonModel calTo) {
        this.calTo = calTo;
    }

    /**
     * setFromLessonId notifies, unlike setFromCourseId and setToLessonId further down, which
     * assign without notifying.
     */
    @Bindable
    public String getFromLessonId() {
        return fromLessonId;
    }

    public void setFromLessonId(String fromLessonId) {
        this.fromLessonId = fromLessonId;
        notifyChange(BR.fromLessonId);
    }

    @Bindable
    public String getCalId() {
        return calId;
    }

    public void setCalId(String calId) {
        this.calId = calId;
        notifyChange(BR.calId);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
        notifyChange(BR.memName);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
        notifyChange(BR.weekday);
    }

    @Bindable
    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
        notifyChange(BR.timeTitle);
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyChange(BR.hours);
    }

    @Bindable
    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
        notifyChange(BR.over);
    }

    /**
     * Returns a fixed placeholder text whenever TextUtils.isVisible rejects reason. The field
     * keeps the raw value, so this getter is the only place the substitution happens.
     */
    @Bindable
    public String getReason() {
        if (TextUtils.isVisible(reason)) {
            return reason;
        } else {
            return "无";
        }
    }

    public void setReason(String reason) {
        // Fires BR.reason, so bound views call getReason again and get the placeholder if the new
        // value is rejected.
        this.reason = reason;
        notifyChange(BR.reason);
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getStateTitle() {
        return stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
        notifyChange(BR.stateTitle);
    }

    @Bindable
    public String getToCourseTitle() {
        return toCourseTitle;
    }

    public void setToCourseTitle(String toCourseTitle) {
        this.toCourseTitle = toCourseTitle;
        notifyChange(BR.toCourseTitle);
    }

    @Bindable
    public String getToTeacherTitle() {
        return toTeacherTitle;
    }

    public void setToTeacherTitle(String toTeacherTitle) {
        this.toTeacherTitle = toTeacherTitle;
        notifyChange(BR.toTeacherTitle);
    }

    @Bindable
    public String getToDated() {
        return toDated;
    }

    public void setToDated(String toDated) {
        this.toDated = toDated;
        notifyChange(BR.toDated);
    }

    @Bindable
    public String getToWeekday() {
        return toWeekday;
    }

    public void setToWeekday(String toWeekday) {
        this.toWeekday = toWeekday;
        notifyChange(BR.toWeekday);
    }

    @Bindable
    public String getToTimeTitle() {
        return toTimeTitle;
    }

    public void setToTimeTitle(String toTimeTitle) {
        this.toTimeTitle = toTimeTitle;
        notifyChange(BR.toTimeTitle);
    }

    /**
     * Transient, so Java serialization does not write it and deserialization leaves it null. The
     * null checks below rebuild it, and callbacks registered before serialization are not carried
     * over.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Rebuilds the registry if needed, then reports this record and propertyID to the callbacks
     * added so far.
     */
    private void notifyChange(int propertyID) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy creation here means a restored record can take callbacks before any setter has run.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With a null registry no callback can be registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDealTeacherID() {
        return dealTeacherID;
    }

    public void setDealTeacherID(String dealTeacherID) {
        this.dealTeacherID = dealTeacherID;
        notifyChange(BR.dealTeacherID);
    }

    @Bindable
    public String getDealTeacherTitle() {
        return dealTeacherTitle;
    }

    public void setDealTeacherTitle(String dealTeacherTitle) {
        this.dealTeacherTitle = dealTeacherTitle;
        notifyChange(BR.dealTeacherTitle);
    }

    @Bindable
    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
        notifyChange(BR.dealTime);
    }

    @Bindable
    public String getChangeTeacherID() {
        return changeTeacherID;
    }

    public void setChangeTeacherID(String changeTeacherID) {
        this.changeTeacherID = changeTeacherID;
        notifyChange(BR.changeTeacherID);
    }

    @Bindable
    public String getChangeTeacherTitle() {
        return changeTeacherTitle;
    }

    public void setChangeTeacherTitle(String changeTeacherTitle) {
        this.changeTeacherTitle = changeTeacherTitle;
        notifyChange(BR.changeTeacherTitle);
    }

    @Bindable
    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
        notifyChange(BR.changeTime);
    }

    /**
     * Prefers the change teacher's title whenever TextHelper.isVisible accepts it, and otherwise
     * falls back to the deal teacher's. For example, an empty change title and a deal title X give
     * X. setChangeTeacherTitle and setDealTeacherTitle each fire only their own id, never this
     * getter's.
     */
    @Bindable
    public String getDealTeacherShowTitle() {
        if (TextHelper.isVisible(getChangeTeacherTitle())) {
            return getChangeTeacherTitle();
        } else {
            return getDealTeacherTitle();
        }
    }

    /**
     * This getter depends on dealTime, but setDealTime notifies only BR.dealTime, so bound views of
     * this derived value are not told to refresh.
     */
    @Bindable
    public String getDealShowDate() {
        // Parses dealTime with the full seconds pattern and reformats it through
        // DateUtils.formatTo4y_MM_dd. Only ParseException is caught; it is printed and the raw
        // dealTime is returned below.
        try {
            return DateUtils.formatTo4y_MM_dd(DateUtils.parse(getDealTime(), "yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, so malformed text is still shown as it was stored.
        return getDealTime();
    }

    /**
     * Works like getDealShowDate, but first checks changeTime with TextHelper.isVisible and
     * returns "" when the check fails, so an absent change time never reaches the parser.
     */
    @Bindable
    public String getChangeShowDate() {
        if (TextHelper.isVisible(getChangeTime())) {
            try {
                return DateUtils.formatTo4y_MM_dd(DateUtils.parse(getChangeTime(), "yyyy-MM-dd HH:mm:ss"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return getChangeTime();
        } else {
            return "";
        }
    }

    @Bindable
    public String getToCourseID() {
        return toCourseID;
    }

    public void setToCourseID(String toCourseID) {
        this.toCourseID = toCourseID;
        notifyChange(BR.toCourseID);
    }

    @Bindable
    public String getToTeacherID() {
        return toTeacherID;
    }

    public void setToTeacherID(String toTeacherID) {
        this.toTeacherID = toTeacherID;
        notifyChange(BR.toTeacherID);
    }

    @Bindable
    public String getLeaveID() {
        return leaveID;
    }

    public void setLeaveID(String leaveID) {
        this.leaveID = leaveID;
        notifyChange(BR.leaveID);
    }

    @Bindable
    public String getMemTel() {
        return memTel;
    }

    public void setMemTel(String memTel) {
        this.memTel = memTel;
        notifyChange(BR.memTel);
    }

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherID);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getMemAvatar() {
        return memAvatar;
    }

    public void setMemAvatar(String memAvatar) {
        this.memAvatar = memAvatar;
        notifyChange(BR.memAvatar);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
        notifyChange(BR.classId);
    }

    @Bindable
    public String getClassTitle() {
        return classTitle;
    }

    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
        notifyChange(BR.classTitle);
    }

    @Bindable
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
        notifyChange(BR.roomId);
    }

    @Bindable
    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getTeacherS() {
        return teacherS;
    }

    public void setTeacherS(String teacherS) {
        this.teacherS = teacherS;
        notifyChange(BR.teacherS);
    }

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
    }

    @Bindable
    public String getTeacherHour() {
        return teacherHour;
    }

    public void setTeacherHour(String teacherHour) {
        this.teacherHour = teacherHour;
        notifyChange(BR.teacherHour);
    }

    @Bindable
    public String getLeaveLeft() {
        return leaveLeft;
    }

    public void setLeaveLeft(String leaveLeft) {
        this.leaveLeft = leaveLeft;
        notifyChange(BR.leaveLeft);
    }

    public String getFromCourseId() {
        return fromCourseId;
    }

    public void setFromCourseId(String fromCourseId) {
        this.fromCourseId = fromCourseId;
    }

    public String getLessonDel() {
        return lessonDel;
    }

    public void setLessonDel(String lessonDel) {
        this.lessonDel = lessonDel;
    }

    public String getToLessonId() {
        return toLessonId;
    }

    public void setToLessonId(String toLessonId) {
        this.toLessonId = toLessonId;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveTypeTitle() {
        return leaveTypeTitle;
    }

    public void setLeaveTypeTitle(String leaveTypeTitle) {
        this.leaveTypeTitle = leaveTypeTitle;
    }

    public String getWipe() {
        return wipe;
    }

    public void setWipe(String wipe) {
        this.wipe = wipe;
    }

    public String getUpTeacherId() {
        return upTeacherId;
    }

    public void setUpTeacherId(String upTeacherId) {
        this.upTeacherId = upTeacherId;
    }

    public String getUpTeacherTitle() {
        return upTeacherTitle;
    }

    public void setUpTeacherTitle(String upTeacherTitle) {
        this.upTeacherTitle = upTeacherTitle;
    }

    public String getLeaveTip() {
        return leaveTip;
    }

    public void setLeaveTip(String leaveTip) {
        this.leaveTip = leaveTip;
    }

    /**
     * State is compared as a string, "5" and "2", before calTo is touched. So those states work
     * even when calTo is null. Any other state gives an empty string when calTo is null.
     */
    public String getCalToDesc() {
        if ("5".equals(state)) {
            return "不补了";
        } else if ("2".equals(state)) {
            return "请假未通过";
        } else {
            if (calTo == null) {
                return "";
            }
            // Calendar id "0" on calTo is the case that hasCalToLesson reports as false. The text
            // is a fixed marker, a space and upCont.
            if ("0".equals(calTo.getCalId())) {
                return "标记已补 " + upCont;
            } else {
                // Joins the date with week, the time title and the teacher description with single
                // spaces, then appends the title with no separator. For example, parts D, T, P and
                // L give "D T PL".
                return calTo.getDateWithWeek() + " " + calTo.getTimeTitle() + " " + calTo.getTeacherDescWithoutHour() + calTo.getTitle();
            }
        }
    }

    /**
     * True only for a non-null calTo whose calId is not the string "0". A null calId counts as
     * true, because "0".equals(null) is false. State is not consulted, so state "5" with a real
     * calTo still returns true.
     */
    public boolean hasCalToLesson() {
        if (calTo != null) {
            if ("0".equals(calTo.getCalId())) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * True only for state "2", the same state that getCalToDesc maps to its fixed text. The
     * compare is exact, so "02" or " 2" do not match.
     */
    public boolean showLargeButton() {
        return "2".equals(state);
    }
}
